/*
 * Stand-in of the module ballerina/crypto:2 (its encryption source): RSA-ECB encryption and decryption
 * of byte arrays with the JDK's javax.crypto.Cipher. Keys are crypto:PrivateKey / crypto:PublicKey
 * records that carry the JDK key as native data (see private_public_key).
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;

public class encrypt_decrypt {
    private encrypt_decrypt() {
    }

    /** The default padding of encryptRsaEcb and decryptRsaEcb. */
    public static BString $encryptRsaEcb_padding(Strand strand, ArrayValue input, Object key) {
        return StringUtils.fromString("PKCS1");
    }

    /** crypto:encryptRsaEcb: the input encrypted with the RSA key, or an error. */
    public static Object encryptRsaEcb(Strand strand, ArrayValue input, MapValueImpl<?, ?> key, BString padding) {
        return crypt(Cipher.ENCRYPT_MODE, input, key, padding, "Error occurred while RSA encrypting the data: ");
    }

    /** crypto:decryptRsaEcb: the input decrypted with the RSA key, or an error. */
    public static Object decryptRsaEcb(Strand strand, ArrayValue input, MapValueImpl<?, ?> key, BString padding) {
        return crypt(Cipher.DECRYPT_MODE, input, key, padding, "Error occurred while RSA decrypting the data: ");
    }

    private static Object crypt(int mode, ArrayValue input, MapValueImpl<?, ?> key, BString padding, String message) {
        try {
            String transformation = switch (padding.getValue()) {
                case "PKCS1" -> "RSA/ECB/PKCS1Padding";
                case "OAEPwithMD5andMGF1" -> "RSA/ECB/OAEPWithMD5AndMGF1Padding";
                case "OAEPWithSHA1AndMGF1" -> "RSA/ECB/OAEPWithSHA-1AndMGF1Padding";
                case "OAEPWithSHA256AndMGF1" -> "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";
                case "OAEPwithSHA384andMGF1" -> "RSA/ECB/OAEPWithSHA-384AndMGF1Padding";
                case "OAEPwithSHA512andMGF1" -> "RSA/ECB/OAEPWithSHA-512AndMGF1Padding";
                default -> "RSA/ECB/NoPadding";
            };
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, (Key) key.getNativeData(private_public_key.NATIVE_KEY));
            return new ArrayValueImpl(cipher.doFinal(input.getBytes()), false);
        } catch (GeneralSecurityException | ClassCastException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString(message + e.getMessage()));
        }
    }
}
