/*
 * Holds the module's type-reference objects as static fields and fills them in two separate calls.
 * $typeref_type_init builds each reference with a name, the module from $_module_constants, a
 * flags value and a boolean, but leaves its target unset. $populate_typeref_types then gives each
 * reference a target: either a new one-value finite type built from a string constant, or a type
 * already held by $_init or $_union_type_constants. The init method must run first, because every
 * populate method calls setReferredType on a field that would otherwise still be null and throw
 * NullPointerException.
 */
package ballerina.soap_0046wssec._1.constants;

import ballerina.soap_0046wssec._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

// ----------------------- typeref type defs -----------------------
public class $_typeref_type_constants {
    // ----------------------- Private constructor -----------------------
    private $_typeref_type_constants() {}

    // ----------------------- typeref type instances -----------------------

    // Type references
    public static BTypeReferenceType $typeRefType$$anonType$TEXT$_0;
    /**
     * Each of the nine $anonType references ends up pointing at a finite type whose value space
     * holds exactly one string constant.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DIGEST$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA256$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA384$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA512$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_ECB$_0;
    /**
     * Error is the only reference whose target is reused from $_init while its boolean argument is
     * still true.
     */
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$NoPolicy;
    /**
     * UsernameTokenConfig, TimestampTokenConfig, SymmetricBindingConfig, AsymmetricBindingConfig
     * and OutboundSecurityConfig point at $_init types, InboundSecurityConfig at a union, and
     * TransportBindingConfig at a finite type.
     */
    public static BTypeReferenceType $typeRefType$UsernameTokenConfig;
    public static BTypeReferenceType $typeRefType$TimestampTokenConfig;
    public static BTypeReferenceType $typeRefType$SymmetricBindingConfig;
    public static BTypeReferenceType $typeRefType$AsymmetricBindingConfig;
    public static BTypeReferenceType $typeRefType$TransportBindingConfig;
    public static BTypeReferenceType $typeRefType$InboundSecurityConfig;
    public static BTypeReferenceType $typeRefType$OutboundSecurityConfig;

    // ----------------------- typeref type init and population -----------------------

    // The numeric argument is the type flags value
    public static void $typeref_type_init() {
        // All references share $module0; the final boolean is true for every reference whose
        // target is a finite type or Error, and false for the five $_init config types and the
        // union-backed InboundSecurityConfig.
        $typeRefType$$anonType$TEXT$_0 = new BTypeReferenceType("$anonType$TEXT$_0", $_module_constants.$module0, 6, true
        );

        $typeRefType$$anonType$DIGEST$_0 = new BTypeReferenceType("$anonType$DIGEST$_0", $_module_constants.$module0, 6, true
        );

        $typeRefType$$anonType$DERIVED_KEY_TEXT$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_TEXT$_0", $_module_constants.$module0, 6, true
        );

        $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_DIGEST$_0", $_module_constants.$module0, 6, true
        );

        $typeRefType$$anonType$RSA_SHA1$_0 = new BTypeReferenceType("$anonType$RSA_SHA1$_0", $_module_constants.$module0, 6, true
        );

        $typeRefType$$anonType$RSA_SHA256$_0 = new BTypeReferenceType("$anonType$RSA_SHA256$_0", $_module_constants.$module0, 6, true
        );

        $typeRefType$$anonType$RSA_SHA384$_0 = new BTypeReferenceType("$anonType$RSA_SHA384$_0", $_module_constants.$module0, 6, true
        );

        $typeRefType$$anonType$RSA_SHA512$_0 = new BTypeReferenceType("$anonType$RSA_SHA512$_0", $_module_constants.$module0, 6, true
        );

        $typeRefType$$anonType$RSA_ECB$_0 = new BTypeReferenceType("$anonType$RSA_ECB$_0", $_module_constants.$module0, 6, true
        );

        // Error alone is given 0 as its flags value; every other reference uses 6, the same value
        // passed to each BFiniteType built in the populate methods.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true
        );

        // NoPolicy is built like the anon references: flags 6, true, and later a one-value finite
        // target.
        $typeRefType$NoPolicy = new BTypeReferenceType("NoPolicy", $_module_constants.$module0, 6, true
        );

        $typeRefType$UsernameTokenConfig = new BTypeReferenceType("UsernameTokenConfig", $_module_constants.$module0, 6, false
        );

        $typeRefType$TimestampTokenConfig = new BTypeReferenceType("TimestampTokenConfig", $_module_constants.$module0, 6, false
        );

        $typeRefType$SymmetricBindingConfig = new BTypeReferenceType("SymmetricBindingConfig", $_module_constants.$module0, 6, false
        );

        $typeRefType$AsymmetricBindingConfig = new BTypeReferenceType("AsymmetricBindingConfig", $_module_constants.$module0, 6, false
        );

        // TransportBindingConfig takes true here, unlike the other binding configs, because its
        // target is a finite type rather than an $_init type.
        $typeRefType$TransportBindingConfig = new BTypeReferenceType("TransportBindingConfig", $_module_constants.$module0, 6, true
        );

        $typeRefType$InboundSecurityConfig = new BTypeReferenceType("InboundSecurityConfig", $_module_constants.$module0, 6, false
        );

        $typeRefType$OutboundSecurityConfig = new BTypeReferenceType("OutboundSecurityConfig", $_module_constants.$module0, 6, false
        );

    }

    /**
     * Every finite-type populate method repeats one pattern: a fresh LinkedHashSet holding one
     * string constant is wrapped in a BFiniteType whose first name equals the reference's own name
     * and whose second is the short label, and the reference is pointed at it, so membership is
     * exactly that one string.
     */
    static void populateAnonTextTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$TEXT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The string constant numbers used across these methods are not consecutive (62 to 67, but
        // also 2, 4, 5, 51, 56), so renumbering $_string_constants_0 means checking each lookup
        // here.
        valueSpace.add($_string_constants_0.$bString62);
        typeRef.setReferredType(new BFiniteType("$anonType$TEXT$_0", "TEXT", valueSpace, 6));
        return;
    }

    static void populateAnonDigestTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$DIGEST$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString63);
        typeRef.setReferredType(new BFiniteType("$anonType$DIGEST$_0", "DIGEST", valueSpace, 6));
        return;
    }

    static void populateAnonDerivedKeyTextTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString64);
        typeRef.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", valueSpace, 6));
        return;
    }

    static void populateAnonDerivedKeyDigestTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString65);
        typeRef.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", valueSpace, 6));
        return;
    }

    static void populateAnonRsaSha1TypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA1$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString2);
        // The short label passed second is what separates the RSA finite types from each other;
        // their value spaces differ only by the chosen constant.
        typeRef.setReferredType(new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", valueSpace, 6));
        return;
    }

    static void populateAnonRsaSha256TypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA256$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString4);
        typeRef.setReferredType(new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", valueSpace, 6));
        return;
    }

    static void populateAnonRsaSha384TypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA384$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString5);
        typeRef.setReferredType(new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", valueSpace, 6));
        return;
    }

    static void populateAnonRsaSha512TypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA512$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString51);
        typeRef.setReferredType(new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", valueSpace, 6));
        return;
    }

    static void populateAnonRsaEcbTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$RSA_ECB$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString56);
        typeRef.setReferredType(new BFiniteType("$anonType$RSA_ECB$_0", "RSA_ECB", valueSpace, 6));
        return;
    }

    /**
     * The target is read from $_init.$type$Error at this moment and stored; the reference does not
     * re-read that field later, so $_init must already have assigned it.
     */
    static void populateErrorTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$Error;
        typeRef.setReferredType($_init.$type$Error);
        return;
    }

    static void populateNoPolicyTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$NoPolicy;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString66);
        // With no anon prefix, NoPolicy uses the same string for both the full and the short name
        // of its finite type.
        typeRef.setReferredType(new BFiniteType("NoPolicy", "NoPolicy", valueSpace, 6));
        return;
    }

    /**
     * Like the other $_init-backed populate methods, this copies the current value of the $_init
     * field into the reference, so that type must exist before population runs.
     */
    static void populateUsernameTokenConfigTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$UsernameTokenConfig;
        typeRef.setReferredType($_init.$type$UsernameTokenConfig);
        return;
    }

    static void populateTimestampTokenConfigTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$TimestampTokenConfig;
        typeRef.setReferredType($_init.$type$TimestampTokenConfig);
        return;
    }

    static void populateSymmetricBindingConfigTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$SymmetricBindingConfig;
        typeRef.setReferredType($_init.$type$SymmetricBindingConfig);
        return;
    }

    static void populateAsymmetricBindingConfigTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$AsymmetricBindingConfig;
        typeRef.setReferredType($_init.$type$AsymmetricBindingConfig);
        return;
    }

    static void populateTransportBindingConfigTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$TransportBindingConfig;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString67);
        // This is the only config-named reference given a finite target, so values of this type
        // are restricted to the single string $bString67.
        typeRef.setReferredType(new BFiniteType("TransportBindingConfig", "TransportBindingConfig", valueSpace, 6));
        return;
    }

    static void populateInboundSecurityConfigTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$InboundSecurityConfig;
        // The target comes from $_union_type_constants rather than $_init, so $unionType7 must
        // also be built before this method runs.
        typeRef.setReferredType($_union_type_constants.$unionType7);
        return;
    }

    static void populateOutboundSecurityConfigTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$OutboundSecurityConfig;
        typeRef.setReferredType($_init.$type$OutboundSecurityConfig);
        return;
    }

    /**
     * Runs each populate method once, in field declaration order; no method reads another
     * reference field of this class, so their relative order has no effect, but the whole call
     * must follow $typeref_type_init.
     */
    public static void $populate_typeref_types() {
        populateAnonTextTypeRef();
        populateAnonDigestTypeRef();
        populateAnonDerivedKeyTextTypeRef();
        populateAnonDerivedKeyDigestTypeRef();
        populateAnonRsaSha1TypeRef();
        populateAnonRsaSha256TypeRef();
        populateAnonRsaSha384TypeRef();
        populateAnonRsaSha512TypeRef();
        populateAnonRsaEcbTypeRef();
        populateErrorTypeRef();
        populateNoPolicyTypeRef();
        populateUsernameTokenConfigTypeRef();
        populateTimestampTokenConfigTypeRef();
        populateSymmetricBindingConfigTypeRef();
        populateAsymmetricBindingConfigTypeRef();
        populateTransportBindingConfigTypeRef();
        populateInboundSecurityConfigTypeRef();
        // After this final step, every reference field in this class has a target set.
        populateOutboundSecurityConfigTypeRef();
    }
}
