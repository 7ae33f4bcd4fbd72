package ballerina.http._2;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The age of a cached response: the Age and Date headers and the times the response was requested
 * and received, as in the age calculation of the HTTP caching rules.
 */
public class caching_response_age_calculation {

    /**
     * The Age header of the response in seconds; 0 when it is missing or not a number.
     */
    public static long getResponseAge(Strand strand, BObject cachedResponse) {
        BString age = caching_utils.header(strand, cachedResponse, "age");
        if (age == null) {
            return 0L;
        }
        try {
            // A negative number is returned as it is; only missing or non-numeric values give 0.
            return Long.parseLong(age.getValue().trim());
        } catch (NumberFormatException notNumber) {
            return 0L;
        }
    }

    /**
     * The Date header of the response as seconds since the epoch; when it is missing or unreadable, the
     * time the response was received.
     */
    public static long getDateValue(Strand strand, BObject inboundResponse) {
        BString date = caching_utils.header(strand, inboundResponse, "date");
        if (date != null) {
            Long seconds = httpDateSeconds(date.getValue());
            if (seconds != null) {
                return seconds;
            }
        }
        return timestamp(strand, inboundResponse, "receivedTime");
    }

    /**
     * An HTTP date (as in Date, Expires and Last-Modified headers) as seconds since the epoch, or null.
     */
    static Long httpDateSeconds(String httpDate) {
        try {
            // Only the RFC 1123 form, such as "Sun, 06 Nov 1994 08:49:37 GMT", parses; other date
            // forms give null.
            return ZonedDateTime.parse(httpDate.trim(), DateTimeFormatter.RFC_1123_DATE_TIME).toEpochSecond();
        } catch (DateTimeParseException notHttpDate) {
            return null;
        }
    }

    /**
     * A time recorded on the response by updateResponseTimestamps, in whole seconds; now when none is.
     */
    static long timestamp(Strand strand, BObject response, String key) {
        Object recorded = response.getNativeData(key);
        // Element 0 of the time value is whole seconds; a missing timestamp reads as now.
        ArrayValue utc = recorded instanceof ArrayValue value ? value : time_apis.utcNow(strand, null);
        return (Long) utc.get(0);
    }

    /**
     * The current age of a cached response in seconds: the corrected initial age (the larger of the
     * apparent age and the Age it arrived with plus the response delay) plus the time it has been stored.
     */
    public static long calculateCurrentResponseAge(Strand strand, BObject cachedResponse) {
        Object receivedAge = cachedResponse.getNativeData("ageValue");
        // An age stored on the response takes precedence over its Age header.
        long ageValue = receivedAge instanceof Long age ? age : getResponseAge(strand, cachedResponse);
        long dateValue = getDateValue(strand, cachedResponse);
        long now = (Long) time_apis.utcNow(strand, null).get(0);
        long responseTime = timestamp(strand, cachedResponse, "receivedTime");
        long requestTime = timestamp(strand, cachedResponse, "requestTime");
        // The apparent age is clamped at 0 when Date is later than the time the response was
        // received.
        long apparentAge = Math.max(0L, responseTime - dateValue);
        long correctedAgeValue = ageValue + (responseTime - requestTime);
        long correctedInitialAge = Math.max(apparentAge, correctedAgeValue);
        // For example, request at 100, received at 102, Date 101, Age 5 and now 130: apparent age
        // 1, corrected age 7, resident time 28, total 35.
        long residentTime = now - responseTime;
        return correctedInitialAge + residentTime;
    }
}
