/*
 * Creates named type-reference objects for types of this module and links each to the type it
 * stands for in a second pass. $typeref_type_init builds every reference with its name and the
 * module, with nothing referred to yet. $populate_typeref_types then sets each reference's
 * referred type from the $_init field of the matching name. Splitting the work lets the reference
 * objects exist, and be handed to other code, before their targets are linked. Both methods must
 * run once, in that order, since the second dereferences every field the first assigns.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to the module's types; each refers to the type held in the $_init field of the
 * same name, so they are filled after the types are created.
 */
public class $_typeref_type_constants {

    /**
     * Private constructor: the class holds only static fields and cannot be instantiated from
     * outside.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Each field is null until $typeref_type_init runs and has no referred type until
     * $populate_typeref_types runs. The first four carry the $anonType$ names exactly as in their
     * constructor calls.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HttpError$_1;

    public static BTypeReferenceType $typeRefType$$anonType$InvalidDocumentError$_1;

    public static BTypeReferenceType $typeRefType$$anonType$PayloadBindingError$_1;

    public static BTypeReferenceType $typeRefType$$anonType$ServerError$_1;

    /**
     * Adding a reference needs a field here, a construction in $typeref_type_init and a link in
     * $populate_typeref_types. A field left out of the first method stays null; one left out of
     * the second stays unlinked.
     */
    public static BTypeReferenceType $typeRefType$AuthnError;

    public static BTypeReferenceType $typeRefType$AuthzError;

    public static BTypeReferenceType $typeRefType$CacheConfig;

    public static BTypeReferenceType $typeRefType$ClientError;

    public static BTypeReferenceType $typeRefType$ClientHttp1Settings;

    public static BTypeReferenceType $typeRefType$Compression;

    public static BTypeReferenceType $typeRefType$ContextInit;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$ErrorDetail;

    public static BTypeReferenceType $typeRefType$Graphiql;

    public static BTypeReferenceType $typeRefType$HttpError;

    public static BTypeReferenceType $typeRefType$Interceptor;

    public static BTypeReferenceType $typeRefType$InvalidDocumentError;

    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;

    public static BTypeReferenceType $typeRefType$ListenerAuthHandler;

    /**
     * Location and ErrorDetail are declared here like the others; the code in this class does not
     * treat them differently.
     */
    public static BTypeReferenceType $typeRefType$Location;

    public static BTypeReferenceType $typeRefType$PayloadBindingError;

    public static BTypeReferenceType $typeRefType$RequestError;

    public static BTypeReferenceType $typeRefType$ResponseLimitConfigs;

    public static BTypeReferenceType $typeRefType$Scalar;

    public static BTypeReferenceType $typeRefType$ServerError;

    public static BTypeReferenceType $typeRefType$Service;

    public static BTypeReferenceType $typeRefType$SubscriptionError;

    public static BTypeReferenceType $typeRefType$Upload;

    public static BTypeReferenceType $typeRefType$ValidatorVisitor;

    public static BTypeReferenceType $typeRefType$__Directive;

    public static BTypeReferenceType $typeRefType$__EnumValue;

    public static BTypeReferenceType $typeRefType$__Field;

    public static BTypeReferenceType $typeRefType$__InputValue;

    /**
     * The last of the 34 references; the same 34 appear, in the same order, in both methods below.
     */
    public static BTypeReferenceType $typeRefType$__Type;

    /**
     * Every reference gets its type name, the module from $_module_constants.$module0 and the same
     * two trailing arguments. This reads $module0, so that constant must be set before the call.
     */
    public static void $typeref_type_init() {
        // Calling this method again replaces every field with a fresh reference. Any code that
        // already captured an old object keeps it, and only the new ones are linked by a later
        // populate.
        $typeRefType$$anonType$HttpError$_1 = new BTypeReferenceType("$anonType$HttpError$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$InvalidDocumentError$_1 = new BTypeReferenceType("$anonType$InvalidDocumentError$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$PayloadBindingError$_1 = new BTypeReferenceType("$anonType$PayloadBindingError$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$ServerError$_1 = new BTypeReferenceType("$anonType$ServerError$_1", $_module_constants.$module0, 0, false);
        // From here on each name equals the $_init field name without its $type$ prefix, e.g.
        // AuthnError for $_init.$type$AuthnError.
        $typeRefType$AuthnError = new BTypeReferenceType("AuthnError", $_module_constants.$module0, 0, false);
        $typeRefType$AuthzError = new BTypeReferenceType("AuthzError", $_module_constants.$module0, 0, false);
        $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", $_module_constants.$module0, 0, false);
        $typeRefType$ClientError = new BTypeReferenceType("ClientError", $_module_constants.$module0, 0, false);
        $typeRefType$ClientHttp1Settings = new BTypeReferenceType("ClientHttp1Settings", $_module_constants.$module0, 0, false);
        $typeRefType$Compression = new BTypeReferenceType("Compression", $_module_constants.$module0, 0, false);
        $typeRefType$ContextInit = new BTypeReferenceType("ContextInit", $_module_constants.$module0, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);
        $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail", $_module_constants.$module0, 0, false);
        $typeRefType$Graphiql = new BTypeReferenceType("Graphiql", $_module_constants.$module0, 0, false);
        $typeRefType$HttpError = new BTypeReferenceType("HttpError", $_module_constants.$module0, 0, false);
        $typeRefType$Interceptor = new BTypeReferenceType("Interceptor", $_module_constants.$module0, 0, false);
        $typeRefType$InvalidDocumentError = new BTypeReferenceType("InvalidDocumentError", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerAuthConfig = new BTypeReferenceType("ListenerAuthConfig", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler", $_module_constants.$module0, 0, false);
        $typeRefType$Location = new BTypeReferenceType("Location", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadBindingError = new BTypeReferenceType("PayloadBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$RequestError = new BTypeReferenceType("RequestError", $_module_constants.$module0, 0, false);
        $typeRefType$ResponseLimitConfigs = new BTypeReferenceType("ResponseLimitConfigs", $_module_constants.$module0, 0, false);
        $typeRefType$Scalar = new BTypeReferenceType("Scalar", $_module_constants.$module0, 0, false);
        $typeRefType$ServerError = new BTypeReferenceType("ServerError", $_module_constants.$module0, 0, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$SubscriptionError = new BTypeReferenceType("SubscriptionError", $_module_constants.$module0, 0, false);
        $typeRefType$Upload = new BTypeReferenceType("Upload", $_module_constants.$module0, 0, false);
        $typeRefType$ValidatorVisitor = new BTypeReferenceType("ValidatorVisitor", $_module_constants.$module0, 0, false);
        $typeRefType$__Directive = new BTypeReferenceType("__Directive", $_module_constants.$module0, 0, false);
        $typeRefType$__EnumValue = new BTypeReferenceType("__EnumValue", $_module_constants.$module0, 0, false);
        $typeRefType$__Field = new BTypeReferenceType("__Field", $_module_constants.$module0, 0, false);
        $typeRefType$__InputValue = new BTypeReferenceType("__InputValue", $_module_constants.$module0, 0, false);
        $typeRefType$__Type = new BTypeReferenceType("__Type", $_module_constants.$module0, 0, false);
    }

    /**
     * Reads each $_init field at call time. A $_init field that is still null at this point is
     * passed on as null to its reference.
     */
    public static void $populate_typeref_types() {
        // The four anonymous references link to the $_init fields with the identical $anonType$
        // names.
        $typeRefType$$anonType$HttpError$_1.setReferredType($_init.$type$$anonType$HttpError$_1);
        $typeRefType$$anonType$InvalidDocumentError$_1.setReferredType($_init.$type$$anonType$InvalidDocumentError$_1);
        $typeRefType$$anonType$PayloadBindingError$_1.setReferredType($_init.$type$$anonType$PayloadBindingError$_1);
        $typeRefType$$anonType$ServerError$_1.setReferredType($_init.$type$$anonType$ServerError$_1);
        $typeRefType$AuthnError.setReferredType($_init.$type$AuthnError);
        $typeRefType$AuthzError.setReferredType($_init.$type$AuthzError);
        $typeRefType$CacheConfig.setReferredType($_init.$type$CacheConfig);
        $typeRefType$ClientError.setReferredType($_init.$type$ClientError);
        $typeRefType$ClientHttp1Settings.setReferredType($_init.$type$ClientHttp1Settings);
        $typeRefType$Compression.setReferredType($_init.$type$Compression);
        $typeRefType$ContextInit.setReferredType($_init.$type$ContextInit);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$ErrorDetail.setReferredType($_init.$type$ErrorDetail);
        $typeRefType$Graphiql.setReferredType($_init.$type$Graphiql);
        $typeRefType$HttpError.setReferredType($_init.$type$HttpError);
        $typeRefType$Interceptor.setReferredType($_init.$type$Interceptor);
        $typeRefType$InvalidDocumentError.setReferredType($_init.$type$InvalidDocumentError);
        $typeRefType$ListenerAuthConfig.setReferredType($_init.$type$ListenerAuthConfig);
        $typeRefType$ListenerAuthHandler.setReferredType($_init.$type$ListenerAuthHandler);
        $typeRefType$Location.setReferredType($_init.$type$Location);
        $typeRefType$PayloadBindingError.setReferredType($_init.$type$PayloadBindingError);
        $typeRefType$RequestError.setReferredType($_init.$type$RequestError);
        $typeRefType$ResponseLimitConfigs.setReferredType($_init.$type$ResponseLimitConfigs);
        $typeRefType$Scalar.setReferredType($_init.$type$Scalar);
        $typeRefType$ServerError.setReferredType($_init.$type$ServerError);
        $typeRefType$Service.setReferredType($_init.$type$Service);
        $typeRefType$SubscriptionError.setReferredType($_init.$type$SubscriptionError);
        $typeRefType$Upload.setReferredType($_init.$type$Upload);
        $typeRefType$ValidatorVisitor.setReferredType($_init.$type$ValidatorVisitor);
        $typeRefType$__Directive.setReferredType($_init.$type$__Directive);
        $typeRefType$__EnumValue.setReferredType($_init.$type$__EnumValue);
        $typeRefType$__Field.setReferredType($_init.$type$__Field);
        $typeRefType$__InputValue.setReferredType($_init.$type$__InputValue);
        // The last link; after it each of the 34 references declared above has been given its
        // referred type.
        $typeRefType$__Type.setReferredType($_init.$type$__Type);
    }
}
