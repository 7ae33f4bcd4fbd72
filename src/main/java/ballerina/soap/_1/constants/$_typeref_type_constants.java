/*
 * Creates and then fills the module's type references in two separate steps. $typeref_type_init
 * creates the 18 BTypeReferenceType objects, each named and tied to $_module_constants.$module0.
 * $populate_typeref_types must run after it and sets each reference's target type. Fourteen
 * targets are new one-member finite types built from $_string_constants_0 fields. The other four
 * point at types read from $_init or from another module's typeref constants class. Between the
 * two calls, every reference exists but this class has not yet set any referred type.
 */
package ballerina.soap._1.constants;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * The fourteen references named $anonType$..._0 each end up referring to a finite type whose
     * only member is one string constant.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SOAP_ACTION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ACTION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NO_POLICY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DIGEST$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA256$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA384$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA512$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_ECB$_0;
    /**
     * These four named references point at types held in other classes rather than at finite types
     * built here.
     */
    public static BTypeReferenceType $typeRefType$ClientConfig;
    public static BTypeReferenceType $typeRefType$InboundSecurityConfig;
    public static BTypeReferenceType $typeRefType$OutboundSecurityConfig;
    public static BTypeReferenceType $typeRefType$Error;

    /**
     * Only static members exist, so the constructor is hidden to prevent instances.
     */
    private $_typeref_type_constants() {}

    /**
     * Each call builds new reference objects, so calling it again drops any referred types set
     * earlier and $populate_typeref_types must then be run again.
     */
    public static void $typeref_type_init() {
        // The module argument is read from $_module_constants.$module0 at call time, so that field
        // must already hold its value; all fourteen anonymous references pass the same number and
        // flag, 6 and true.
        $typeRefType$$anonType$SOAP_ACTION$_0 = new BTypeReferenceType("$anonType$SOAP_ACTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ACTION$_0 = new BTypeReferenceType("$anonType$ACTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NO_POLICY$_0 = new BTypeReferenceType("$anonType$NO_POLICY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_RESPONSE_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0 = new BTypeReferenceType("$anonType$INVALID_PROTOCOL_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TEXT$_0 = new BTypeReferenceType("$anonType$TEXT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DIGEST$_0 = new BTypeReferenceType("$anonType$DIGEST$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DERIVED_KEY_TEXT$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_TEXT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_DIGEST$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA1$_0 = new BTypeReferenceType("$anonType$RSA_SHA1$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA256$_0 = new BTypeReferenceType("$anonType$RSA_SHA256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA384$_0 = new BTypeReferenceType("$anonType$RSA_SHA384$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA512$_0 = new BTypeReferenceType("$anonType$RSA_SHA512$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_ECB$_0 = new BTypeReferenceType("$anonType$RSA_ECB$_0", $_module_constants.$module0, 6, true);
        // The named references differ in their trailing arguments: ClientConfig passes 0 and
        // false, InboundSecurityConfig and OutboundSecurityConfig pass 6 and false, and Error
        // passes 0 and true, so copy the exact pair when adding a similar entry.
        $typeRefType$ClientConfig = new BTypeReferenceType("ClientConfig", $_module_constants.$module0, 0, false);
        $typeRefType$InboundSecurityConfig = new BTypeReferenceType("InboundSecurityConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OutboundSecurityConfig = new BTypeReferenceType("OutboundSecurityConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
    }

    /**
     * Every populate method for a finite type follows this pattern: a one-element set, then a
     * BFiniteType whose first name repeats the reference's name and whose second is the short
     * label. For example, after this call the SOAP_ACTION reference resolves to a finite type
     * whose only member is $bString67, the text SOAPAction.
     */
    static void populateSoapActionType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SOAP_ACTION$_0;
        Set<Object> set = new LinkedHashSet<>();
        // Reading $bString67 triggers initialization of $_string_constants_0 if it has not yet
        // run, so the value is never null here; the set keeps this exact instance even if
        // $string_init is later rerun.
        set.add($_string_constants_0.$bString67);
        type.setReferredType(new BFiniteType("$anonType$SOAP_ACTION$_0", "SOAP_ACTION", set, 6));
    }

    static void populateActionType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$ACTION$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString69);
        type.setReferredType(new BFiniteType("$anonType$ACTION$_0", "ACTION", set, 6));
    }

    static void populateNoPolicyType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NO_POLICY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString23);
        type.setReferredType(new BFiniteType("$anonType$NO_POLICY$_0", "NO_POLICY", set, 6));
    }

    /**
     * The member is the message text in $bString63, so rewording that message also changes what
     * this finite type contains.
     */
    static void populateSoapResponseErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString63);
        type.setReferredType(new BFiniteType("$anonType$SOAP_RESPONSE_ERROR$_0", "SOAP_RESPONSE_ERROR", set, 6));
    }

    /**
     * As with the response error, the member is the full message text, here $bString30.
     */
    static void populateInvalidProtocolErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        type.setReferredType(new BFiniteType("$anonType$INVALID_PROTOCOL_ERROR$_0", "INVALID_PROTOCOL_ERROR", set, 6));
    }

    static void populateTextType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TEXT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString108);
        type.setReferredType(new BFiniteType("$anonType$TEXT$_0", "TEXT", set, 6));
    }

    static void populateDigestType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DIGEST$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString109);
        type.setReferredType(new BFiniteType("$anonType$DIGEST$_0", "DIGEST", set, 6));
    }

    static void populateDerivedKeyTextType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString110);
        type.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", set, 6));
    }

    static void populateDerivedKeyDigestType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString111);
        type.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", set, 6));
    }

    /**
     * The four RSA signature types take their URIs from $bString58 down to $bString55: SHA1 uses
     * 58, SHA256 uses 57, SHA384 uses 56 and SHA512 uses 55.
     */
    static void populateRsaSha1Type() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA1$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString58);
        type.setReferredType(new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", set, 6));
    }

    static void populateRsaSha256Type() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA256$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString57);
        type.setReferredType(new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", set, 6));
    }

    static void populateRsaSha384Type() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA384$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString56);
        type.setReferredType(new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", set, 6));
    }

    static void populateRsaSha512Type() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA512$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString55);
        type.setReferredType(new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", set, 6));
    }

    /**
     * The label is RSA_ECB, but the member is the XML Encryption URI held in $bString34, so the
     * label and the member text differ.
     */
    static void populateRsaEcbType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$RSA_ECB$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        type.setReferredType(new BFiniteType("$anonType$RSA_ECB$_0", "RSA_ECB", set, 6));
    }

    /**
     * The current value of $_init.$type$ClientConfig is taken at call time, so that field must be
     * assigned before population runs; a later reassignment there does not reach this reference.
     */
    static void populateClientConfig() {
        ((BTypeReferenceType) $typeRefType$ClientConfig).setReferredType($_init.$type$ClientConfig);
    }

    /**
     * The target is another module's reference object rather than a concrete type, so that
     * module's $typeref_type_init must already have run for its field to be set when this reads
     * it.
     */
    static void populateInboundSecurityConfig() {
        ((BTypeReferenceType) $typeRefType$InboundSecurityConfig).setReferredType(ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig);
    }

    /**
     * Like ClientConfig, this takes whatever $_init.$type$OutboundSecurityConfig holds when the
     * call runs.
     */
    static void populateOutboundSecurityConfig() {
        ((BTypeReferenceType) $typeRefType$OutboundSecurityConfig).setReferredType($_init.$type$OutboundSecurityConfig);
    }

    /**
     * This takes the current value of $_init.$type$Error, so that field must be set before this
     * runs.
     */
    static void populateError() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    /**
     * This requires $typeref_type_init to have run first, otherwise each field is null and the
     * first setReferredType call throws. Each step sets only its own reference, so the order of
     * the steps below does not affect the result, and a repeat call replaces every finite type
     * with a freshly built one.
     */
    public static void $populate_typeref_types() {
        populateSoapActionType();
        populateActionType();
        populateNoPolicyType();
        populateSoapResponseErrorType();
        populateInvalidProtocolErrorType();
        populateTextType();
        populateDigestType();
        populateDerivedKeyTextType();
        populateDerivedKeyDigestType();
        populateRsaSha1Type();
        populateRsaSha256Type();
        populateRsaSha384Type();
        populateRsaSha512Type();
        populateRsaEcbType();
        populateClientConfig();
        populateInboundSecurityConfig();
        populateOutboundSecurityConfig();
        populateError();
    }
}
