/*
 * Stand-in of the module ballerina/crypto:2 (its HMAC source): keyed message authentication codes
 * of byte arrays, handed on to the JDK's javax.crypto.Mac.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class hmac {
    private hmac() {
    }

    /** crypto:hmacSha256: the HMAC-SHA256 of the input under the key, or an error for an empty key. */
    public static Object hmacSha256(Strand strand, ArrayValue input, ArrayValue key) {
        return mac("HmacSHA256", input, key);
    }

    public static Object hmacSha384(Strand strand, ArrayValue input, ArrayValue key) {
        return mac("HmacSHA384", input, key);
    }

    public static Object hmacSha512(Strand strand, ArrayValue input, ArrayValue key) {
        return mac("HmacSHA512", input, key);
    }

    private static Object mac(String algorithm, ArrayValue input, ArrayValue key) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.getBytes(), algorithm));
            return new ArrayValueImpl(mac.doFinal(input.getBytes()), false);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while calculating HMAC: " + e.getMessage()));
        }
    }
}
