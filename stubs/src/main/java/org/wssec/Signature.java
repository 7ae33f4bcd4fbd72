/*
 * Stand-in of the native Signature of ballerina/soap.wssec: holds the signature algorithm and the
 * signature value made by the module, for the signature policy to put into the envelope.
 */
package org.wssec;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;

public class Signature {
    private String signatureAlgorithm;
    private byte[] signatureValue;

    public Signature() {
    }

    static Signature of(BObject signatureObject) {
        return (Signature) ((HandleValue) signatureObject.get(StringUtils.fromString("nativeSignature"))).getValue();
    }

    public static void setSignatureAlgorithm(BObject signatureObject, BString signatureAlgorithm) {
        of(signatureObject).signatureAlgorithm = signatureAlgorithm.getValue();
    }

    public static void setSignatureValue(BObject signatureObject, BArray signatureValue) {
        of(signatureObject).signatureValue = signatureValue.getBytes();
    }

    String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    byte[] getSignatureValue() {
        return signatureValue;
    }
}
