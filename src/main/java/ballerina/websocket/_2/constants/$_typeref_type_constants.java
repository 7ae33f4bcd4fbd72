/*
 * Creates the module's type references in two steps. First, every reference gets its name and
 * module. Then each of the sixteen error references gets a fresh error type whose id set lists the
 * error's ancestors. Nothing here runs at class load, so every field is null until
 * $typeref_type_init is called. That call loads $_module_constants first through its reads of
 * $module0.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to the module's types. Each error reference points at an error type whose type
 * ids hold its own name and the names of the errors it is a kind of, so a check against a parent
 * error accepts it.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ConnectionError;
    public static BTypeReferenceType $typeRefType$ConnectionClosureError;
    public static BTypeReferenceType $typeRefType$InvalidHandshakeError;
    public static BTypeReferenceType $typeRefType$PayloadValidationError;
    public static BTypeReferenceType $typeRefType$UpgradeError;
    public static BTypeReferenceType $typeRefType$PayloadBindingError;
    public static BTypeReferenceType $typeRefType$AuthError;
    public static BTypeReferenceType $typeRefType$AuthnError;
    public static BTypeReferenceType $typeRefType$AuthzError;
    public static BTypeReferenceType $typeRefType$HandshakeTimedOut;
    public static BTypeReferenceType $typeRefType$SslError;
    public static BTypeReferenceType $typeRefType$InvalidContinuationFrameError;
    public static BTypeReferenceType $typeRefType$ReadTimedOutError;
    public static BTypeReferenceType $typeRefType$ProtocolError;
    public static BTypeReferenceType $typeRefType$PayloadTooLargeError;
    /**
     * $typeref_type_init never gives these six a referred type, so after it runs they carry only a
     * name, this module and their flag value.
     */
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$KeepAlive;
    public static BTypeReferenceType $typeRefType$SigningAlgorithm;
    public static BTypeReferenceType $typeRefType$ListenerAuthHandler;
    public static BTypeReferenceType $typeRefType$RequestLimitConfigs;
    public static BTypeReferenceType $typeRefType$ListenerHttp1Settings;

    /**
     * Must run before any of these fields is read. Each call builds new objects and replaces the
     * old ones, so code that kept an earlier reference holds an object that differs from the
     * current field.
     */
    public static void $typeref_type_init() {
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);
        $typeRefType$ConnectionError = new BTypeReferenceType("ConnectionError", $_module_constants.$module0, 0, false);
        $typeRefType$ConnectionClosureError = new BTypeReferenceType("ConnectionClosureError", $_module_constants.$module0, 0, false);
        $typeRefType$InvalidHandshakeError = new BTypeReferenceType("InvalidHandshakeError", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadValidationError = new BTypeReferenceType("PayloadValidationError", $_module_constants.$module0, 0, false);
        $typeRefType$UpgradeError = new BTypeReferenceType("UpgradeError", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadBindingError = new BTypeReferenceType("PayloadBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$AuthError = new BTypeReferenceType("AuthError", $_module_constants.$module0, 0, false);
        $typeRefType$AuthnError = new BTypeReferenceType("AuthnError", $_module_constants.$module0, 0, false);
        $typeRefType$AuthzError = new BTypeReferenceType("AuthzError", $_module_constants.$module0, 0, false);
        $typeRefType$HandshakeTimedOut = new BTypeReferenceType("HandshakeTimedOut", $_module_constants.$module0, 0, false);
        $typeRefType$SslError = new BTypeReferenceType("SslError", $_module_constants.$module0, 0, false);
        $typeRefType$InvalidContinuationFrameError = new BTypeReferenceType("InvalidContinuationFrameError", $_module_constants.$module0, 0, false);
        $typeRefType$ReadTimedOutError = new BTypeReferenceType("ReadTimedOutError", $_module_constants.$module0, 0, false);
        $typeRefType$ProtocolError = new BTypeReferenceType("ProtocolError", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadTooLargeError = new BTypeReferenceType("PayloadTooLargeError", $_module_constants.$module0, 0, false);
        // These six are built with a different flag value from the error references above; what
        // that value means is decided inside BTypeReferenceType.
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$KeepAlive = new BTypeReferenceType("KeepAlive", $_module_constants.$module0, 6, false);
        $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler", $_module_constants.$module0, 6, false);
        $typeRefType$RequestLimitConfigs = new BTypeReferenceType("RequestLimitConfigs", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerHttp1Settings = new BTypeReferenceType("ListenerHttp1Settings", $_module_constants.$module0, 6, false);
        // Parents are named by string, not by their reference objects, so each error type is built
        // independently and the order of these lines does not matter.
        $typeRefType$Error.setReferredType(errorType("Error"));
        $typeRefType$ConnectionError.setReferredType(errorType("ConnectionError", "Error"));
        // Example: ConnectionClosureError gets the ids ConnectionClosureError (primary),
        // ConnectionError and Error, so it passes a check for any of the three. ConnectionError
        // gets only ConnectionError and Error, so it fails a check for ConnectionClosureError.
        $typeRefType$ConnectionClosureError.setReferredType(errorType("ConnectionClosureError", "ConnectionError", "Error"));
        $typeRefType$InvalidHandshakeError.setReferredType(errorType("InvalidHandshakeError", "Error"));
        $typeRefType$PayloadValidationError.setReferredType(errorType("PayloadValidationError", "Error"));
        $typeRefType$UpgradeError.setReferredType(errorType("UpgradeError", "Error"));
        $typeRefType$PayloadBindingError.setReferredType(errorType("PayloadBindingError", "Error"));
        $typeRefType$AuthError.setReferredType(errorType("AuthError", "Error"));
        // AuthnError and AuthzError share the AuthError and Error ids, but neither holds the
        // other's name, so one never matches a check for its sibling.
        $typeRefType$AuthnError.setReferredType(errorType("AuthnError", "AuthError", "Error"));
        $typeRefType$AuthzError.setReferredType(errorType("AuthzError", "AuthError", "Error"));
        $typeRefType$HandshakeTimedOut.setReferredType(errorType("HandshakeTimedOut", "Error"));
        $typeRefType$SslError.setReferredType(errorType("SslError", "Error"));
        $typeRefType$InvalidContinuationFrameError.setReferredType(errorType("InvalidContinuationFrameError", "Error"));
        $typeRefType$ReadTimedOutError.setReferredType(errorType("ReadTimedOutError", "Error"));
        $typeRefType$ProtocolError.setReferredType(errorType("ProtocolError", "Error"));
        $typeRefType$PayloadTooLargeError.setReferredType(errorType("PayloadTooLargeError", "Error"));
    }

    /**
     * Builds a new error type called name in this module. Its id set holds exactly name plus the
     * names passed in, with nothing copied from a parent's own set, which is why each call lists
     * every ancestor and not only the nearest one.
     */
    private static BErrorType errorType(String name, String... parents) {
        BErrorType errorType = new BErrorType(name, $_module_constants.$module0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The error's own name goes in as the primary id, marked by true.
        typeIdSet.add($_module_constants.$module0, name, true);
        for (String parent : parents) {
            // Each ancestor name is added as a non-primary id in the same module. An empty parents
            // array, as for Error, leaves the set with only the primary id.
            typeIdSet.add($_module_constants.$module0, parent, false);
        }
        // The set is attached before the type is returned, so a reference never points at an error
        // type without ids.
        errorType.setTypeIdSet(typeIdSet);
        return errorType;
    }
}
