/*
 * Creates and links the module's named type references in two passes that must run in this order.
 * $typeref_type_init makes each of the ten references from its name, the module constant and zero
 * flags, leaving its target unset. $populate_typeref_types then points each one at its type from
 * $_init. Running the second pass first throws NullPointerException on the still-null fields, and
 * running it before the $_init type fields are assigned passes null targets.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * All members are static, so the class is never instantiated.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Each of these fields stays null until $typeref_type_init runs, so reading one earlier yields
     * null.
     */
    public static BTypeReferenceType $typeRefType$Acknowledgement;
    public static BTypeReferenceType $typeRefType$CommonResponse;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ListenerError;
    public static BTypeReferenceType $typeRefType$SubscriptionDeletedError;
    public static BTypeReferenceType $typeRefType$SubscriptionInitiationError;
    public static BTypeReferenceType $typeRefType$SubscriptionVerificationError;
    public static BTypeReferenceType $typeRefType$SubscriptionVerificationSuccess;
    public static BTypeReferenceType $typeRefType$UnsubscriptionVerificationError;
    public static BTypeReferenceType $typeRefType$UnsubscriptionVerificationSuccess;

    /**
     * References are created first with no target, so unions can link to them before the targets
     * are set.
     */
    public static void $typeref_type_init() {
        $typeRefType$Acknowledgement = new BTypeReferenceType("Acknowledgement", $_module_constants.$module2, 0, false);
        $typeRefType$CommonResponse = new BTypeReferenceType("CommonResponse", $_module_constants.$module2, 0, false);
        // The last argument is true here and for the other error references, each of which
        // $_errors also builds as an error type; the four non-error references, such as
        // Acknowledgement, pass false.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2, 0, true);
        $typeRefType$ListenerError = new BTypeReferenceType("ListenerError", $_module_constants.$module2, 0, true);
        $typeRefType$SubscriptionDeletedError = new BTypeReferenceType("SubscriptionDeletedError", $_module_constants.$module2, 0, true);
        $typeRefType$SubscriptionInitiationError = new BTypeReferenceType("SubscriptionInitiationError", $_module_constants.$module2, 0, true);
        $typeRefType$SubscriptionVerificationError = new BTypeReferenceType("SubscriptionVerificationError", $_module_constants.$module2, 0, true);
        $typeRefType$SubscriptionVerificationSuccess = new BTypeReferenceType("SubscriptionVerificationSuccess", $_module_constants.$module2, 0, false);
        $typeRefType$UnsubscriptionVerificationError = new BTypeReferenceType("UnsubscriptionVerificationError", $_module_constants.$module2, 0, true);
        $typeRefType$UnsubscriptionVerificationSuccess = new BTypeReferenceType("UnsubscriptionVerificationSuccess", $_module_constants.$module2, 0, false);
    }

    /**
     * Calls setReferredType on the references that already exist instead of replacing them, so any
     * holder of a reference sees its target once this runs.
     */
    public static void $populate_typeref_types() {
        $typeRefType$Acknowledgement.setReferredType($_init.$type$Acknowledgement);
        $typeRefType$CommonResponse.setReferredType($_init.$type$CommonResponse);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$ListenerError.setReferredType($_init.$type$ListenerError);
        $typeRefType$SubscriptionDeletedError.setReferredType($_init.$type$SubscriptionDeletedError);
        $typeRefType$SubscriptionInitiationError.setReferredType($_init.$type$SubscriptionInitiationError);
        $typeRefType$SubscriptionVerificationError.setReferredType($_init.$type$SubscriptionVerificationError);
        $typeRefType$SubscriptionVerificationSuccess.setReferredType($_init.$type$SubscriptionVerificationSuccess);
        $typeRefType$UnsubscriptionVerificationError.setReferredType($_init.$type$UnsubscriptionVerificationError);
        $typeRefType$UnsubscriptionVerificationSuccess.setReferredType($_init.$type$UnsubscriptionVerificationSuccess);
    }
}
