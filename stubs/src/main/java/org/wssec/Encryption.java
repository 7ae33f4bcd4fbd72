/*
 * Stand-in of the native Encryption of ballerina/soap.wssec: holds the encryption algorithm and the
 * encrypted data made by the module, for the encryption policy to put into the envelope, and writes
 * xenc:EncryptedKey elements.
 */
package org.wssec;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.Base64;

public class Encryption {
    private String encryptionAlgorithm;
    private byte[] encryptedData;

    public Encryption() {
    }

    static Encryption of(BObject encryptionObject) {
        return (Encryption) ((HandleValue) encryptionObject.get(StringUtils.fromString("nativeEncryption")))
                .getValue();
    }

    public static void setEncryptionAlgorithm(BObject encryptionObject, BString encryptionAlgorithm) {
        of(encryptionObject).encryptionAlgorithm = encryptionAlgorithm.getValue();
    }

    public static void setEncryptedData(BObject encryptionObject, BArray encryptedData) {
        of(encryptionObject).encryptedData = encryptedData.getBytes();
    }

    /** An xenc:EncryptedKey element (RSA 1.5) holding the encrypted key bytes, as text. */
    public static Object getEncryptedKeyElements(BArray encryptedKey) {
        return StringUtils.fromString("<xenc:EncryptedKey xmlns:xenc=\"" + DocumentBuilder.XENC_NS + "\">"
                + "<xenc:EncryptionMethod Algorithm=\"" + DocumentBuilder.XENC_NS + "rsa-1_5\"/>"
                + "<xenc:CipherData><xenc:CipherValue>" + Base64.getEncoder().encodeToString(encryptedKey.getBytes())
                + "</xenc:CipherValue></xenc:CipherData></xenc:EncryptedKey>");
    }

    String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    byte[] getEncryptedData() {
        return encryptedData;
    }
}
