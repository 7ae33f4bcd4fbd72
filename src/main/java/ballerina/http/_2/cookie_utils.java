package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Parsing of Cookie and Set-Cookie header values into Cookie objects, the order in which stored
 * cookies are sent, and copies of a cookie with one attribute changed.
 */
public class cookie_utils {

    /**
     * Parses a Set-Cookie header value: "name=value" followed by "; "-separated attributes. Domain
     * (without a leading dot), Path, Expires, Max-Age, HttpOnly and Secure are recognised in any case;
     * other attributes are ignored.
     */
    public static BObject parseSetCookieHeader(Strand strand, BString cookieStringValue) {
        // A value made only of semicolons splits into zero parts, so parts[0] throws
        // ArrayIndexOutOfBoundsException. An empty value gives one empty part, which reaches
        // newCookie with an empty name and an empty value.
        String[] parts = cookieStringValue.getValue().split(";");
        String[] nameValue = splitPair(parts[0]);
        $value$Cookie parsed = newCookie(strand, nameValue[0], nameValue[1]);
        for (int index = 1; index < parts.length; index++) {
            String[] attribute = splitPair(parts[index]);
            String attributeValue = attribute[1];
            // Attributes are applied left to right, so a repeated attribute keeps its last value.
            // HttpOnly and Secure are set by their presence alone, so "HttpOnly=false" still sets
            // httpOnly.
            switch (attribute[0].toLowerCase()) {
                case "domain":
                    // Only one leading dot is dropped: ".example.com" becomes "example.com".
                    parsed.domain = StringUtils.fromString(attributeValue.startsWith(".")
                            ? attributeValue.substring(1) : attributeValue);
                    break;
                case "path":
                    parsed.path = StringUtils.fromString(attributeValue);
                    break;
                case "expires":
                    parsed.expires = StringUtils.fromString(attributeValue);
                    break;
                case "max-age":
                    try {
                        // "-1" is kept as -1. A value that is not a whole number, or does not fit
                        // in a long, becomes 0.
                        parsed.maxAge = Long.parseLong(attributeValue);
                    } catch (NumberFormatException notNumber) {
                        parsed.maxAge = 0L;
                    }
                    break;
                case "httponly":
                    parsed.httpOnly = true;
                    break;
                case "secure":
                    parsed.secure = true;
                    break;
                default:
                    break;
            }
        }
        return parsed;
    }

    /**
     * Parses a Cookie header value, "name1=value1; name2=value2", into one Cookie per pair.
     */
    public static ArrayValue parseCookieHeader(Strand strand, BString cookieStringValue) {
        ArrayValue cookies = newCookieArray();
        for (String pair : cookieStringValue.getValue().split(";")) {
            BString trimmed = (BString) $lambda$_0(strand, StringUtils.fromString(pair));
            // Pieces that are blank after trimming are skipped, so "a=1; ;b=2;" yields exactly two
            // cookies.
            if (trimmed.getValue().isEmpty()) {
                continue;
            }
            String[] nameValue = splitPair(trimmed.getValue());
            cookies.append(newCookie(strand, nameValue[0], nameValue[1]));
        }
        return cookies;
    }

    /**
     * Trims one piece of a header value.
     */
    public static Object $lambda$_0(Strand strand, BString cookiePart) {
        // parseCookieHeader calls this directly. The same method is also reachable by the name
        // "$lambda$_0" through the dispatch tables.
        return StringUtils.fromString(cookiePart.getValue().trim());
    }

    /**
     * Splits at the first '=' and trims both sides, so "t = a=b" gives ["t", "a=b"]. "Secure"
     * gives ["Secure", ""].
     */
    private static String[] splitPair(String text) {
        String trimmed = text.trim();
        int equals = trimmed.indexOf('=');
        if (equals < 0) {
            return new String[]{trimmed, ""};
        }
        return new String[]{trimmed.substring(0, equals).trim(), trimmed.substring(equals + 1).trim()};
    }

    static $value$Cookie newCookie(Strand strand, String name, String value) {
        $value$Cookie created = new $value$Cookie($_init.$type$Cookie);
        created.$init$(strand, StringUtils.fromString(name), StringUtils.fromString(value), null);
        return created;
    }

    static ArrayValue newCookieArray() {
        return new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0]);
    }

    /**
     * Order of cookies in a Cookie header: longer paths first; among equal paths, the earlier created
     * first. Negative when cookie1 goes first, positive when cookie2 goes first.
     */
    public static long comparator(Strand strand, BObject cookie1, BObject cookie2) {
        // Longer path first. With paths "/a/b" and "/", the result is 1 - 4 = -3, so cookie1 goes
        // first. A null path counts as length 0. The difference of two non-negative int lengths
        // cannot overflow before it is widened to long.
        $value$Cookie first = ($value$Cookie) cookie1;
        $value$Cookie second = ($value$Cookie) cookie2;
        int firstPath = first.path == null ? 0 : first.path.getValue().length();
        int secondPath = second.path == null ? 0 : second.path.getValue().length();
        if (firstPath != secondPath) {
            return secondPath - firstPath;
        }
        // Reached only for equal path lengths. The earlier creation time sorts first, and equal
        // times give 0.
        return Double.compare(utcSeconds(first.createdTime), utcSeconds(second.createdTime));
    }

    /**
     * Whole seconds plus the fractional part. For example, [10, 0.5] gives 10.5. Element 0 must be
     * a Long and element 1 a DecimalValue, or the casts throw.
     */
    static double utcSeconds(ArrayValue utc) {
        return (Long) utc.get(0) + ((DecimalValue) utc.get(1)).floatValue();
    }

    /**
     * These are reference assignments, so the copy shares its domain, path, expires and both time
     * arrays with the original. A time array changed in place shows in both cookies. Fields set
     * here overwrite whatever $init$ put in them.
     */
    private static $value$Cookie copy(Strand strand, BObject source) {
        $value$Cookie original = ($value$Cookie) source;
        $value$Cookie clone = newCookie(strand, original.name.getValue(), original.value.getValue());
        clone.domain = original.domain;
        clone.path = original.path;
        clone.expires = original.expires;
        clone.maxAge = original.maxAge;
        clone.httpOnly = original.httpOnly;
        clone.secure = original.secure;
        clone.createdTime = original.createdTime;
        clone.lastAccessedTime = original.lastAccessedTime;
        clone.hostOnly = original.hostOnly;
        return clone;
    }

    /**
     * A copy of the cookie with the given creation and last-access times.
     */
    public static BObject getClone(Strand strand, BObject cookie, ArrayValue createdTime,
                                   ArrayValue lastAccessedTime) {
        // The caller's arrays are stored as given, not copied.
        $value$Cookie clone = copy(strand, cookie);
        clone.createdTime = createdTime;
        clone.lastAccessedTime = lastAccessedTime;
        return clone;
    }

    /**
     * A copy of the cookie with the given domain and host-only flag.
     */
    public static BObject getCloneWithDomainAndHostOnly(Strand strand, BObject cookie, BString domain,
                                                        boolean hostOnly) {
        $value$Cookie clone = copy(strand, cookie);
        clone.domain = domain;
        clone.hostOnly = hostOnly;
        return clone;
    }

    /**
     * A copy of the cookie with the given host-only flag.
     */
    public static BObject getCloneWithHostOnly(Strand strand, BObject cookie, boolean hostOnly) {
        $value$Cookie clone = copy(strand, cookie);
        clone.hostOnly = hostOnly;
        return clone;
    }

    /**
     * A copy of the cookie with the given path.
     */
    public static BObject getCloneWithPath(Strand strand, BObject cookie, BString path) {
        $value$Cookie clone = copy(strand, cookie);
        clone.path = path;
        return clone;
    }

    /**
     * A copy of the cookie with the given expires and max-age attributes.
     */
    public static BObject getCloneWithExpiresAndMaxAge(Strand strand, BObject cookie, BString expires,
                                                       long maxAge) {
        $value$Cookie clone = copy(strand, cookie);
        clone.expires = expires;
        clone.maxAge = maxAge;
        return clone;
    }

    /**
     * Sets the last-access time of each cookie to now.
     */
    public static void updateLastAccessedTime(Strand strand, ArrayValue cookies) {
        // The clock is read once, so every cookie gets the same instant and shares the same array.
        // An empty list still reads the clock and then changes nothing.
        ArrayValue now = time_apis.utcNow(strand, null);
        for (int index = 0; index < cookies.size(); index++) {
            (($value$Cookie) cookies.get(index)).lastAccessedTime = now;
        }
    }
}
