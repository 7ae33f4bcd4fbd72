/*
 * Fills in error types that already exist as objects on $_init. Each method casts one of them to
 * BErrorType, sets its detail type and then installs a freshly built type-id set. Nothing here
 * creates the error type itself, so each method must run after $_init has assigned that field;
 * otherwise the first setter call throws NullPointerException. Every type except the anonymous
 * intersection type uses the CommonResponse type reference as its detail and takes its ids from
 * $module2.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * Differs from the rest in two ways. Its detail is a map constrained to the lang.value
     * Cloneable type, built with false as the second constructor argument. Both ids come from
     * $module1, with ClientError added with true and Error added with false.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType typeRef = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        typeRef.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        // A new set is built on each call and handed to setTypeIdSet, rather than adding ids to
        // any existing set.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "ClientError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        typeRef.setTypeIdSet(typeIdSet);
    }

    /**
     * The base error of $module2, whose set holds only its own id, added with true. Each subtype
     * below adds its own id with true and then Error with false, so they all share the Error id
     * with this type.
     */
    public static void $populate$type$Error() {
        BErrorType typeRef = (BErrorType) $_init.$type$Error;
        typeRef.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Error", true);
        typeRef.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ServiceExecutionError() {
        BErrorType typeRef = (BErrorType) $_init.$type$ServiceExecutionError;
        typeRef.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "ServiceExecutionError", true);
        typeRef.setTypeIdSet(typeIdSet);
    }

    /**
     * Follows the same pattern as the remaining methods. For example, ListenerError ends with two
     * ids under $module2, ListenerError with true and Error with false, plus the CommonResponse
     * detail it shares with Error.
     */
    public static void $populate$type$ListenerError() {
        BErrorType typeRef = (BErrorType) $_init.$type$ListenerError;
        typeRef.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "ListenerError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        typeRef.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ResourceDiscoveryFailedError() {
        BErrorType typeRef = (BErrorType) $_init.$type$ResourceDiscoveryFailedError;
        typeRef.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "ResourceDiscoveryFailedError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        typeRef.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SubscriptionInitiationError() {
        BErrorType typeRef = (BErrorType) $_init.$type$SubscriptionInitiationError;
        typeRef.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "SubscriptionInitiationError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        typeRef.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SubscriptionVerificationError() {
        BErrorType typeRef = (BErrorType) $_init.$type$SubscriptionVerificationError;
        typeRef.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "SubscriptionVerificationError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        typeRef.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UnsubscriptionVerificationError() {
        BErrorType typeRef = (BErrorType) $_init.$type$UnsubscriptionVerificationError;
        typeRef.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "UnsubscriptionVerificationError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        typeRef.setTypeIdSet(typeIdSet);
    }

    /**
     * Every subtype method adds its own name first and then Error. Each method touches only its
     * own $_init field and reads shared constants, so these methods can run in any order among
     * themselves.
     */
    public static void $populate$type$SubscriptionDeniedError() {
        BErrorType typeRef = (BErrorType) $_init.$type$SubscriptionDeniedError;
        typeRef.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "SubscriptionDeniedError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        typeRef.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SubscriptionDeletedError() {
        BErrorType typeRef = (BErrorType) $_init.$type$SubscriptionDeletedError;
        typeRef.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "SubscriptionDeletedError", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        typeRef.setTypeIdSet(typeIdSet);
    }

}
