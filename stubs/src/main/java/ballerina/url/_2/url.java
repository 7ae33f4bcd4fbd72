/*
 * Stand-in of the module ballerina/url:2: url:encode, the form encoding of a string in a charset.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class url {

    private url() {
    }

    /** url:encode: the string with the characters a URL or form may not hold escaped, or an error for an unknown charset. */
    public static Object encode(Strand strand, BString value, BString charset) {
        try {
            // Spaces come out as '+' here, whereas ballerina/url gives %20.
            return StringUtils.fromString(URLEncoder.encode(value.getValue(), charset.getValue()));
        } catch (UnsupportedEncodingException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while encoding. " + e.getMessage()));
        }
    }
}
