/*
 * Builds type references for the module's named types and its one-value constant types, in two
 * steps. $typeref_type_init creates each BTypeReferenceType with a name and the module
 * $_module_constants.$module0 but no target. $populate_typeref_types later points each reference
 * at the matching $type$ field of $_init. Splitting the work lets these references exist and be
 * handed out while the types they stand for are still being built. The second step must come after
 * every $_init $type$ field it reads has been set.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the named types of the module, as other types and other modules name them.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * Each field here pairs one to one with the $type$ field of $_init that has the same suffix.
     * Adding a named type means adding a field here, a constructor line in $typeref_type_init and
     * a setReferredType line in $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$SigningAlgorithm;

    public static BTypeReferenceType $typeRefType$Header;

    public static BTypeReferenceType $typeRefType$Payload;

    public static BTypeReferenceType $typeRefType$IssuerConfig;

    public static BTypeReferenceType $typeRefType$ValidatorConfig;

    public static BTypeReferenceType $typeRefType$ClientConfiguration;

    public static BTypeReferenceType $typeRefType$IssuerSignatureConfig;

    public static BTypeReferenceType $typeRefType$ValidatorSignatureConfig;

    public static BTypeReferenceType $typeRefType$SecureSocket;

    public static BTypeReferenceType $typeRefType$CertKey;

    public static BTypeReferenceType $typeRefType$HttpVersion;

    /**
     * The references from here down name the anonymous singleton types that
     * $_constants.$constant_init builds, one for each module constant.
     */
    public static BTypeReferenceType $typeRefType$$anonType$RS256$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RS384$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RS512$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HS256$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HS384$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HS512$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NONE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ALG$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TYP$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CTY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$KID$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ISS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SUB$_0;

    public static BTypeReferenceType $typeRefType$$anonType$AUD$_0;

    public static BTypeReferenceType $typeRefType$$anonType$JTI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EXP$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NBF$_0;

    public static BTypeReferenceType $typeRefType$$anonType$IAT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_1_1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_2$_0;

    /**
     * Must run before $populate_typeref_types, which dereferences every field set here. Calling it
     * again replaces each reference with a new, unlinked object, and anything still holding an old
     * reference keeps whatever target that old object had.
     */
    public static void $typeref_type_init() {
        // References are created first with no target, so types that refer to one another can be
        // linked.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        // The int and boolean arguments follow the kind of type, not the list order. Error alone
        // uses 0 where every other reference uses 6. The boolean is true for Error,
        // SigningAlgorithm, HttpVersion and every anonymous singleton type, and false for Header,
        // Payload, the config records, SecureSocket and CertKey. A new line should copy both
        // arguments from a reference of the same kind.
        $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm", $_module_constants.$module0, 6, true);
        $typeRefType$Header = new BTypeReferenceType("Header", $_module_constants.$module0, 6, false);
        $typeRefType$Payload = new BTypeReferenceType("Payload", $_module_constants.$module0, 6, false);
        $typeRefType$IssuerConfig = new BTypeReferenceType("IssuerConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ValidatorConfig = new BTypeReferenceType("ValidatorConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$IssuerSignatureConfig = new BTypeReferenceType("IssuerSignatureConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ValidatorSignatureConfig = new BTypeReferenceType("ValidatorSignatureConfig", $_module_constants.$module0, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module0, 6, false);
        $typeRefType$HttpVersion = new BTypeReferenceType("HttpVersion", $_module_constants.$module0, 6, true);
        // The name given here is the anonymous type's own name, such as $anonType$RS256$_0, which
        // differs from the short name RS256 that $_constants gives the finite type itself.
        $typeRefType$$anonType$RS256$_0 = new BTypeReferenceType("$anonType$RS256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RS384$_0 = new BTypeReferenceType("$anonType$RS384$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RS512$_0 = new BTypeReferenceType("$anonType$RS512$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HS256$_0 = new BTypeReferenceType("$anonType$HS256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HS384$_0 = new BTypeReferenceType("$anonType$HS384$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HS512$_0 = new BTypeReferenceType("$anonType$HS512$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NONE$_0 = new BTypeReferenceType("$anonType$NONE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ALG$_0 = new BTypeReferenceType("$anonType$ALG$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TYP$_0 = new BTypeReferenceType("$anonType$TYP$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CTY$_0 = new BTypeReferenceType("$anonType$CTY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$KID$_0 = new BTypeReferenceType("$anonType$KID$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ISS$_0 = new BTypeReferenceType("$anonType$ISS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SUB$_0 = new BTypeReferenceType("$anonType$SUB$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AUD$_0 = new BTypeReferenceType("$anonType$AUD$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$JTI$_0 = new BTypeReferenceType("$anonType$JTI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXP$_0 = new BTypeReferenceType("$anonType$EXP$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NBF$_0 = new BTypeReferenceType("$anonType$NBF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$IAT$_0 = new BTypeReferenceType("$anonType$IAT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HTTP_1_1$_0 = new BTypeReferenceType("$anonType$HTTP_1_1$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HTTP_2$_0 = new BTypeReferenceType("$anonType$HTTP_2$_0", $_module_constants.$module0, 6, true);
    }

    /**
     * Links each reference to its target by reading $_init at call time, so it must follow two
     * things. $typeref_type_init must have run first, or setReferredType is called on null and
     * throws NullPointerException. The code that assigns each $_init $type$ field must also have
     * run, because an unassigned target is read as null and passed on as the referred type.
     */
    public static void $populate_typeref_types() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$SigningAlgorithm.setReferredType($_init.$type$SigningAlgorithm);
        $typeRefType$Header.setReferredType($_init.$type$Header);
        $typeRefType$Payload.setReferredType($_init.$type$Payload);
        $typeRefType$IssuerConfig.setReferredType($_init.$type$IssuerConfig);
        $typeRefType$ValidatorConfig.setReferredType($_init.$type$ValidatorConfig);
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$IssuerSignatureConfig.setReferredType($_init.$type$IssuerSignatureConfig);
        $typeRefType$ValidatorSignatureConfig.setReferredType($_init.$type$ValidatorSignatureConfig);
        $typeRefType$SecureSocket.setReferredType($_init.$type$SecureSocket);
        $typeRefType$CertKey.setReferredType($_init.$type$CertKey);
        $typeRefType$HttpVersion.setReferredType($_init.$type$HttpVersion);
        // These twenty anonymous targets are assigned by $_constants.$constant_init, so that
        // method has to have run before this point for these lines to pass real types rather than
        // null.
        $typeRefType$$anonType$RS256$_0.setReferredType($_init.$type$$anonType$RS256$_0);
        $typeRefType$$anonType$RS384$_0.setReferredType($_init.$type$$anonType$RS384$_0);
        $typeRefType$$anonType$RS512$_0.setReferredType($_init.$type$$anonType$RS512$_0);
        $typeRefType$$anonType$HS256$_0.setReferredType($_init.$type$$anonType$HS256$_0);
        $typeRefType$$anonType$HS384$_0.setReferredType($_init.$type$$anonType$HS384$_0);
        $typeRefType$$anonType$HS512$_0.setReferredType($_init.$type$$anonType$HS512$_0);
        $typeRefType$$anonType$NONE$_0.setReferredType($_init.$type$$anonType$NONE$_0);
        $typeRefType$$anonType$ALG$_0.setReferredType($_init.$type$$anonType$ALG$_0);
        $typeRefType$$anonType$TYP$_0.setReferredType($_init.$type$$anonType$TYP$_0);
        $typeRefType$$anonType$CTY$_0.setReferredType($_init.$type$$anonType$CTY$_0);
        $typeRefType$$anonType$KID$_0.setReferredType($_init.$type$$anonType$KID$_0);
        $typeRefType$$anonType$ISS$_0.setReferredType($_init.$type$$anonType$ISS$_0);
        $typeRefType$$anonType$SUB$_0.setReferredType($_init.$type$$anonType$SUB$_0);
        $typeRefType$$anonType$AUD$_0.setReferredType($_init.$type$$anonType$AUD$_0);
        $typeRefType$$anonType$JTI$_0.setReferredType($_init.$type$$anonType$JTI$_0);
        $typeRefType$$anonType$EXP$_0.setReferredType($_init.$type$$anonType$EXP$_0);
        $typeRefType$$anonType$NBF$_0.setReferredType($_init.$type$$anonType$NBF$_0);
        $typeRefType$$anonType$IAT$_0.setReferredType($_init.$type$$anonType$IAT$_0);
        $typeRefType$$anonType$HTTP_1_1$_0.setReferredType($_init.$type$$anonType$HTTP_1_1$_0);
        $typeRefType$$anonType$HTTP_2$_0.setReferredType($_init.$type$$anonType$HTTP_2$_0);
    }
}
