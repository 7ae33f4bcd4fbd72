/*
 * Five adapters, one per defaulted field: three of JsonOptions and two of XmlOptions. Each takes
 * the argument array a function value is called with, casts slot 0 to Strand and ignores any other
 * slots. Each returns the default's result as Object, so the boolean preserveNamespaces default
 * comes back boxed and the rootTag default may be nil. A slot 0 holding anything but a Strand
 * fails with ClassCastException.
 */
package ballerina.xmldata._2.lambdas;

import ballerina.xmldata._2.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function-value bodies of the record-field defaults: each calls its default function on the
 * strand held in slot 0.
 */
public class $_generated1xmldata {

    public static Object $JsonOptions_$rec$JsonOptions$rec$attributePrefix$lambda0$(Object[] args) {
        return $_generated0.$JsonOptions_$rec$JsonOptions$rec$attributePrefix((Strand) args[0]);
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$lambda1$(Object[] args) {
        return $_generated0.$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag((Strand) args[0]);
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$rootTag$lambda2$(Object[] args) {
        return $_generated0.$JsonOptions_$rec$JsonOptions$rec$rootTag((Strand) args[0]);
    }

    public static Object $XmlOptions_$rec$XmlOptions$rec$attributePrefix$lambda3$(Object[] args) {
        return $_generated0.$XmlOptions_$rec$XmlOptions$rec$attributePrefix((Strand) args[0]);
    }

    public static Object $XmlOptions_$rec$XmlOptions$rec$preserveNamespaces$lambda4$(Object[] args) {
        return $_generated0.$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces((Strand) args[0]);
    }

    private $_generated1xmldata() {
    }
}
