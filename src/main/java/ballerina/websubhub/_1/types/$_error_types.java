/*
 * Each populate method changes a shared type object held in a static field of $_init: the named
 * errors get a fresh id set and a detail type, and the anonymous ones get only a detail type. The
 * methods do not call one another and each writes a different type object, so they can run in any
 * order among themselves; the cast fails with a ClassCastException if a field does not hold a
 * BErrorType.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills the module's error types: Error is a distinct error whose detail is a CommonResponse, and
 * every other error of the module is a distinct Error, so it carries the Error type id beside its
 * own. The anonymous intersections are the readonly forms, with a readonly CommonResponse detail.
 */
public class $_error_types {

    /**
     * Error's own id is added as primary (true) and is the only id in its set, so a type test
     * against Error checks for this id, which every named error below also carries.
     */
    public static void $populate$type$Error() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setTypeIdSet(typeIdSet);
        // None of CommonResponse's fields carries the REQUIRED flag (256) in $_record_types, so a
        // detail map may leave out any of them.
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    /**
     * A worked case for every method below: ServiceExecutionError's set is {Error,
     * ServiceExecutionError}, so a value of it passes a test against Error, whose only id is in
     * the set, but fails a test against TopicRegistrationError, whose primary id is missing.
     */
    public static void $populate$type$ServiceExecutionError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Error is added with false as an inherited, non-primary id; the type's own name on the
        // next line is the primary one.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ServiceExecutionError", true);
        BErrorType errorType = (BErrorType) $_init.$type$ServiceExecutionError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    /**
     * topic_registration.buildResponse keeps an adaptor error only if it passes a test against
     * this type's reference; an error whose set lacks this id is replaced by the module default.
     */
    public static void $populate$type$TopicRegistrationError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "TopicRegistrationError", true);
        BErrorType errorType = (BErrorType) $_init.$type$TopicRegistrationError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    /**
     * The deregistration path in topic_registration tests against this type in the same way, so a
     * TopicRegistrationError returned there is replaced by the default, because the two primary
     * ids differ.
     */
    public static void $populate$type$TopicDeregistrationError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "TopicDeregistrationError", true);
        BErrorType errorType = (BErrorType) $_init.$type$TopicDeregistrationError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    /**
     * The subscription errors from here to SubscriptionDeniedError, and the unsubscription ones
     * after them, differ only in their primary id, so only a type test on that id tells them
     * apart; their details have the same type.
     */
    public static void $populate$type$BadSubscriptionError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "BadSubscriptionError", true);
        BErrorType errorType = (BErrorType) $_init.$type$BadSubscriptionError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$InternalSubscriptionError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "InternalSubscriptionError", true);
        BErrorType errorType = (BErrorType) $_init.$type$InternalSubscriptionError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$SubscriptionDeniedError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "SubscriptionDeniedError", true);
        BErrorType errorType = (BErrorType) $_init.$type$SubscriptionDeniedError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$BadUnsubscriptionError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "BadUnsubscriptionError", true);
        BErrorType errorType = (BErrorType) $_init.$type$BadUnsubscriptionError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$InternalUnsubscriptionError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "InternalUnsubscriptionError", true);
        BErrorType errorType = (BErrorType) $_init.$type$InternalUnsubscriptionError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$UnsubscriptionDeniedError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "UnsubscriptionDeniedError", true);
        BErrorType errorType = (BErrorType) $_init.$type$UnsubscriptionDeniedError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    /**
     * UpdateMessageError, SubscriptionDeletedError and ContentDeliveryError follow the same
     * pattern; a new error type must add Error as non-primary and its own name as primary to be
     * accepted where Error is expected.
     */
    public static void $populate$type$UpdateMessageError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "UpdateMessageError", true);
        BErrorType errorType = (BErrorType) $_init.$type$UpdateMessageError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$SubscriptionDeletedError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "SubscriptionDeletedError", true);
        BErrorType errorType = (BErrorType) $_init.$type$SubscriptionDeletedError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    public static void $populate$type$ContentDeliveryError() {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ContentDeliveryError", true);
        BErrorType errorType = (BErrorType) $_init.$type$ContentDeliveryError;
        errorType.setTypeIdSet(typeIdSet);
        errorType.setDetailType($_init.$type$CommonResponse);
    }

    /**
     * The anonymous intersections get no id set here, only the readonly CommonResponse as their
     * detail; $_record_types fills that readonly record by first populating CommonResponse and
     * then taking its fields.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_0).setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_1).setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_2).setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_3).setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }

    /**
     * This is the last of the five, and each of them sets the same detail type and nothing else.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        ((BErrorType) $_init.$type$$anonIntersectionErrorType$_4).setDetailType($_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_);
    }
}
