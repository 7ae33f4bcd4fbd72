/*
 * Creates named type references for the module's error kinds, configuration records and aliases,
 * then sets what each one refers to in two stages. The error references are resolved in the static
 * block as soon as the class loads, each to a fresh error type from errorType. The other
 * references take types from $_init fields or build them here. They stay unset until
 * $populate_typeref_types runs, which must happen after those $_init fields are assigned. The auth
 * helpers build their UnauthenticatedError and ClientAuthError values from these references.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the named types of the module. Every gRPC error kind is a distinct error whose
 * type ids hold its own name and Error, so an error of any kind is also a grpc:Error.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * Every reference is tied to ballerina/grpc version 1 through $module0, with flags 0 and not
     * read-only. Its referred type is set later, either in the static block or in
     * $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$UnauthenticatedError = new BTypeReferenceType("UnauthenticatedError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$PermissionDeniedError = new BTypeReferenceType("PermissionDeniedError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$UnimplementedError = new BTypeReferenceType("UnimplementedError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$UnavailableError = new BTypeReferenceType("UnavailableError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$UnKnownError = new BTypeReferenceType("UnKnownError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$StreamClosedError = new BTypeReferenceType("StreamClosedError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$ResourceExhaustedError = new BTypeReferenceType("ResourceExhaustedError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$ResiliencyError = new BTypeReferenceType("ResiliencyError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$OutOfRangeError = new BTypeReferenceType("OutOfRangeError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$NotFoundError = new BTypeReferenceType("NotFoundError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$InvalidArgumentError = new BTypeReferenceType("InvalidArgumentError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$InternalUnauthenticatedError = new BTypeReferenceType("InternalUnauthenticatedError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$InternalPermissionDeniedError = new BTypeReferenceType("InternalPermissionDeniedError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$InternalError = new BTypeReferenceType("InternalError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$FailedPreconditionError = new BTypeReferenceType("FailedPreconditionError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$DeadlineExceededError = new BTypeReferenceType("DeadlineExceededError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$DataMismatchError = new BTypeReferenceType("DataMismatchError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$DataLossError = new BTypeReferenceType("DataLossError", $_module_constants.$module0, 0, false);
    /**
     * auth_utils.prepareClientAuthError creates its errors with this reference as their type,
     * adding the given message and cause.
     */
    public static BTypeReferenceType $typeRefType$ClientAuthError = new BTypeReferenceType("ClientAuthError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$CancelledError = new BTypeReferenceType("CancelledError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$AlreadyExistsError = new BTypeReferenceType("AlreadyExistsError", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$AllRetryAttemptsFailed = new BTypeReferenceType("AllRetryAttemptsFailed", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$AbortedError = new BTypeReferenceType("AbortedError", $_module_constants.$module0, 0, false);
    /**
     * From here on the references point to non-error types, and the static block leaves them
     * unset.
     */
    public static BTypeReferenceType $typeRefType$ServerReflectionRequest = new BTypeReferenceType("ServerReflectionRequest", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$TraceLogAdvancedConfiguration = new BTypeReferenceType("TraceLogAdvancedConfiguration", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$AccessLogConfiguration = new BTypeReferenceType("AccessLogConfiguration", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$PoolConfiguration = new BTypeReferenceType("PoolConfiguration", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$stringArray = new BTypeReferenceType("stringArray", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm", $_module_constants.$module0, 0, false);

    static {
        // Java runs this block after the field initializers above it, so each error reference is
        // already set before any outside code can read it. Each call builds a new BErrorType, so
        // no two references share a type object.
        $typeRefType$UnauthenticatedError.setReferredType(errorType("UnauthenticatedError"));
        $typeRefType$PermissionDeniedError.setReferredType(errorType("PermissionDeniedError"));
        // Error is set like the others, but errorType gives it only its own id, which is the
        // secondary id that every other kind carries.
        $typeRefType$Error.setReferredType(errorType("Error"));
        $typeRefType$UnimplementedError.setReferredType(errorType("UnimplementedError"));
        $typeRefType$UnavailableError.setReferredType(errorType("UnavailableError"));
        $typeRefType$UnKnownError.setReferredType(errorType("UnKnownError"));
        $typeRefType$StreamClosedError.setReferredType(errorType("StreamClosedError"));
        $typeRefType$ResourceExhaustedError.setReferredType(errorType("ResourceExhaustedError"));
        $typeRefType$ResiliencyError.setReferredType(errorType("ResiliencyError"));
        $typeRefType$OutOfRangeError.setReferredType(errorType("OutOfRangeError"));
        $typeRefType$NotFoundError.setReferredType(errorType("NotFoundError"));
        $typeRefType$InvalidArgumentError.setReferredType(errorType("InvalidArgumentError"));
        $typeRefType$InternalUnauthenticatedError.setReferredType(errorType("InternalUnauthenticatedError"));
        $typeRefType$InternalPermissionDeniedError.setReferredType(errorType("InternalPermissionDeniedError"));
        $typeRefType$InternalError.setReferredType(errorType("InternalError"));
        $typeRefType$FailedPreconditionError.setReferredType(errorType("FailedPreconditionError"));
        $typeRefType$DeadlineExceededError.setReferredType(errorType("DeadlineExceededError"));
        $typeRefType$DataMismatchError.setReferredType(errorType("DataMismatchError"));
        $typeRefType$DataLossError.setReferredType(errorType("DataLossError"));
        $typeRefType$ClientAuthError.setReferredType(errorType("ClientAuthError"));
        $typeRefType$CancelledError.setReferredType(errorType("CancelledError"));
        $typeRefType$AlreadyExistsError.setReferredType(errorType("AlreadyExistsError"));
        $typeRefType$AllRetryAttemptsFailed.setReferredType(errorType("AllRetryAttemptsFailed"));
        $typeRefType$AbortedError.setReferredType(errorType("AbortedError"));
    }

    /**
     * Points the non-error references at the types $_types has created.
     */
    public static void $populate_typeref_types() {
        // Each $_init field is read at the moment of the call, so calling this method too early
        // fixes the reference to whatever that field held then.
        $typeRefType$ServerReflectionRequest.setReferredType($_init.$type$ServerReflectionRequest);
        // ClientConfiguration gets a new record type built here instead of one from $_init. It has
        // the same name and internal name, flags 0 and is not sealed.
        $typeRefType$ClientConfiguration.setReferredType(new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 0L, false, 0));
        $typeRefType$TraceLogAdvancedConfiguration.setReferredType($_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_);
        $typeRefType$AccessLogConfiguration.setReferredType($_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_);
        $typeRefType$PoolConfiguration.setReferredType($_init.$type$PoolConfiguration);
        // stringArray is an alias of the string array type $arrayType0. SigningAlgorithm is an
        // alias of plain string, so any string value belongs to it.
        $typeRefType$stringArray.setReferredType($_array_type_constants.$arrayType0);
        $typeRefType$SigningAlgorithm.setReferredType(PredefinedTypes.TYPE_STRING);
    }

    /**
     * Builds an error type that holds name as its primary id and, for every name except Error,
     * also Error as a secondary id. For example, errorType("NotFoundError") carries NotFoundError
     * as primary and Error as secondary, while errorType("Error") carries only Error.
     */
    private static BErrorType errorType(String name) {
        BErrorType type = new BErrorType(name, $_module_constants.$module0);
        type.getTypeIdSet().add($_module_constants.$module0, name, true);
        // Skipping Error here keeps the base error from listing its own name twice in its id set.
        if (!name.equals("Error")) {
            type.getTypeIdSet().add($_module_constants.$module0, "Error", false);
        }
        return type;
    }
}
