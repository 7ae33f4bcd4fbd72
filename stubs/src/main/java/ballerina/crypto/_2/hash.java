/*
 * Stand-in of the module ballerina/crypto:2 (its hash source): message digests of byte arrays,
 * handed on to the JDK's java.security.MessageDigest.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class hash {
    private hash() {
    }

    /** The MD5 digest of the input, with the salt bytes (if any) added after it. */
    public static ArrayValue hashMd5(Strand strand, ArrayValue input, Object salt) {
        return digest("MD5", input, salt);
    }

    /** The SHA-1 digest of the input, with the salt bytes (if any) added after it. */
    public static ArrayValue hashSha1(Strand strand, ArrayValue input, Object salt) {
        return digest("SHA-1", input, salt);
    }

    private static ArrayValue digest(String algorithm, ArrayValue input, Object salt) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.update(input.getBytes());
            if (salt instanceof BArray saltBytes) {
                messageDigest.update(saltBytes.getBytes());
            }
            return new ArrayValueImpl(messageDigest.digest(), false);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
