/*
 * Stand-in of the module ballerina/crypto:2 (its signing source): RSA and ECDSA signatures made and
 * checked with the JDK's java.security.Signature. Keys are crypto:PrivateKey / crypto:PublicKey
 * records that carry the JDK key as native data (see private_public_key).
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

public class sign_verify {
    private sign_verify() {
    }

    public static Object signRsaSha1(Strand strand, ArrayValue input, MapValueImpl<?, ?> privateKey) {
        return sign("SHA1withRSA", input, privateKey);
    }

    public static Object signRsaSha256(Strand strand, ArrayValue input, MapValueImpl<?, ?> privateKey) {
        return sign("SHA256withRSA", input, privateKey);
    }

    public static Object signRsaSha384(Strand strand, ArrayValue input, MapValueImpl<?, ?> privateKey) {
        return sign("SHA384withRSA", input, privateKey);
    }

    public static Object signRsaSha512(Strand strand, ArrayValue input, MapValueImpl<?, ?> privateKey) {
        return sign("SHA512withRSA", input, privateKey);
    }

    public static Object signSha256withEcdsa(Strand strand, ArrayValue input, MapValueImpl<?, ?> privateKey) {
        return sign("SHA256withECDSA", input, privateKey);
    }

    public static Object verifyRsaSha1Signature(Strand strand, ArrayValue data, ArrayValue signature,
                                                MapValueImpl<?, ?> publicKey) {
        return verify("SHA1withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha256Signature(Strand strand, ArrayValue data, ArrayValue signature,
                                                  MapValueImpl<?, ?> publicKey) {
        return verify("SHA256withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha384Signature(Strand strand, ArrayValue data, ArrayValue signature,
                                                  MapValueImpl<?, ?> publicKey) {
        return verify("SHA384withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha512Signature(Strand strand, ArrayValue data, ArrayValue signature,
                                                  MapValueImpl<?, ?> publicKey) {
        return verify("SHA512withRSA", data, signature, publicKey);
    }

    public static Object verifySha256withEcdsaSignature(Strand strand, ArrayValue data, ArrayValue signature,
                                                        MapValueImpl<?, ?> publicKey) {
        return verify("SHA256withECDSA", data, signature, publicKey);
    }

    private static Object sign(String algorithm, ArrayValue input, MapValueImpl<?, ?> privateKey) {
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign((PrivateKey) privateKey.getNativeData(private_public_key.NATIVE_KEY));
            signature.update(input.getBytes());
            return new ArrayValueImpl(signature.sign(), false);
        } catch (GeneralSecurityException | ClassCastException | NullPointerException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while calculating signature: " + e.getMessage()));
        }
    }

    private static Object verify(String algorithm, ArrayValue data, ArrayValue signatureBytes,
                                 MapValueImpl<?, ?> publicKey) {
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initVerify((PublicKey) publicKey.getNativeData(private_public_key.NATIVE_KEY));
            signature.update(data.getBytes());
            return signature.verify(signatureBytes.getBytes());
        } catch (GeneralSecurityException | ClassCastException | NullPointerException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while verifying signature: " + e.getMessage()));
        }
    }
}
