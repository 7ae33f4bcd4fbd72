package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Helpers that build a Set-Cookie header value piece by piece and format a cookie's expiry time.
 */
public class cookie {

    /**
     * Locale.ROOT keeps the day and month names the same whatever the JVM default locale is.
     */
    static final DateTimeFormatter COOKIE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
    /**
     * The 'GMT' suffix is literal text. Callers must format a time that is already in UTC.
     */
    static final DateTimeFormatter GMT_TIME =
            DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.ROOT);

    /**
     * Appends "name=value; " to setCookieHeaderValue.
     */
    public static BString appendNameValuePair(Strand strand, BString setCookieHeaderValue, BString name,
                                              BString value) {
        // Each append ends in "; " so the next piece can follow directly. Name and value go in as
        // given, with no escaping.
        return StringUtils.fromString(setCookieHeaderValue.getValue() + name.getValue() + "=" + value.getValue()
                + "; ");
    }

    /**
     * Appends "name; " to setCookieHeaderValue, for the attributes that carry no value.
     */
    public static BString appendOnlyName(Strand strand, BString setCookieHeaderValue, BString name) {
        return StringUtils.fromString(setCookieHeaderValue.getValue() + name.getValue() + "; ");
    }

    /**
     * Appends "name=value; " with an integer value to setCookieHeaderValue.
     */
    public static BString appendNameIntValuePair(Strand strand, BString setCookieHeaderValue, BString name,
                                                 long value) {
        // The long is printed in decimal: name "Max-Age" with 3600 gives "Max-Age=3600; ".
        return StringUtils.fromString(setCookieHeaderValue.getValue() + name.getValue() + "=" + value + "; ");
    }

    /**
     * Converts an expiry time given as "yyyy-MM-dd HH:mm:ss" (UTC) to the cookie date format
     * "EEE, dd MMM yyyy HH:mm:ss GMT". A time already in the cookie date format is returned in the same
     * form; any other text gives an InvalidCookieError.
     */
    public static Object toGmtFormat(Strand strand, BString expires) {
        // Trimming stops surrounding blanks from failing both parses.
        String text = expires.getValue().trim();
        try {
            // A LocalDateTime has no zone, so the time is taken as UTC and printed unchanged.
            return StringUtils.fromString(GMT_TIME.format(LocalDateTime.parse(text, COOKIE_TIME)));
        } catch (DateTimeParseException notLocalTime) {
            try {
                // An RFC 1123 time with an offset is shifted to UTC: 10:00:00 +0200 becomes
                // 08:00:00 GMT.
                ZonedDateTime parsed = ZonedDateTime.parse(text, DateTimeFormatter.RFC_1123_DATE_TIME);
                return StringUtils.fromString(GMT_TIME.format(parsed.withZoneSameInstant(ZoneOffset.UTC)));
            } catch (DateTimeParseException notGmtTime) {
                return $_errors.createErrorValue("InvalidCookieError",
                        StringUtils.fromString("Invalid time: Expiry-time should be in 'yyyy-MM-dd HH:mm:ss' format"),
                        null, null);
            }
        }
    }
}
