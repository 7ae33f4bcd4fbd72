/*
 * Finishes this module's error types after they exist as objects. Each public static method takes
 * one BErrorType held in a static field of $_init and casts it. It then sets its detail type and,
 * in all but five methods, builds a BTypeIdSet of (module constant, name, flag) entries and hands
 * it to the type. The detail is another $_init field, a type-reference constant, or a new map type
 * over Cloneable values built on the spot. No method calls another or keeps state of its own. The
 * $_init fields each method reads must already hold the right objects when it runs, since every
 * reference is read at call time.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Static methods only, with no fields, so callers need no instance. Each method repeats the same
 * four steps: cast, set detail, fill a fresh id set, install it. The third argument of
 * BTypeIdSet.add is the runtime's primary-id flag. Some sets flag one id true and others flag two,
 * three or four. The $moduleN constants come from $_module_constants and are passed through as
 * they stand. Every id list here is written out by hand, so nothing keeps one method's ids in step
 * with another's.
 */
public class $_error_types {

    /**
     * Gives $anonIntersectionErrorType$_0 its detail type from $_init.$type$$anonType$_5 and six
     * ids. InterceptorReturnError is the only one flagged true. ListenerError and Error under
     * $module0 and 5XXStatusCodeError, StatusCodeError and InternalServerErrorError under
     * $module15 are all false. Three ids go under each module constant.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        // The cast throws ClassCastException if this $_init field holds a Type that is not a
        // BErrorType. A null field passes the cast and only fails when setDetailType is called on
        // it next.
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // Reads $_init.$type$$anonType$_5 at call time, so that field must be assigned before this
        // method runs, or whatever it holds then is what gets attached.
        errorType.setDetailType($_init.$type$$anonType$_5);
        // A new BTypeIdSet on every call: the ids added below are the whole list this method
        // supplies, not additions to a set built elsewhere.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The one true id in this set; the five adds that follow all pass false.
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        // The first argument selects the module constant per id, so a single set can mix ids from
        // $module0 and $module15, as this one does.
        typeIdSet.add($_module_constants.$module15, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "InternalServerErrorError", false);
        // The set is handed to the type only after all six adds, so the type receives it already
        // filled.
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Builds the $anonIntersectionErrorType$_0 set plus InternalError under $module0. That gives
     * seven ids, with InternalError and InterceptorReturnError both true. The detail comes from
     * $_init.$type$$anonType$_6 rather than _5, so the two intersections differ in detail as well
     * as in ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        errorType.setDetailType($_init.$type$$anonType$_6);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // InternalError is the one id this set has that the _0 set lacks, and it is flagged true,
        // not false.
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        typeIdSet.add($_module_constants.$module15, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "InternalServerErrorError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Attaches a detail built here, a BMapType over the Cloneable type from
     * ballerina.lang_0046value._0.$_init with false as its second argument. It then adds three
     * $module0 ids: ClientError and HeaderNotFoundError true, Error false.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        // A new BMapType object is built per call, so this type gets its own detail object even
        // though many methods below construct their map detail the same way.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Two true ids in one set; the order of these two adds differs between otherwise similar
        // methods further down.
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same as _2 with HeaderBindingError in place of HeaderNotFoundError: a Cloneable map detail,
     * ClientError and HeaderBindingError true, Error false.
     */
    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Mirrors _3 with ListenerError standing where ClientError stood. ListenerError and
     * HeaderBindingError are true, Error is false, and the detail is the Cloneable map.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six ids, three of them true: ListenerError and HeaderBindingError under $module0 and
     * BadRequestError under $module15. StatusCodeError, 4XXStatusCodeError and Error are false.
     * The detail comes from $_init.$type$$anonType$_7.
     */
    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        errorType.setDetailType($_init.$type$$anonType$_7);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        // A true id under $module15, showing that the flag and the module constant are chosen
        // independently for each id.
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _5 set plus InternalError flagged true, for seven ids of which four are true. The three
     * false ids are unchanged from _5. The detail is $_init.$type$$anonType$_8.
     */
    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        errorType.setDetailType($_init.$type$$anonType$_8);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        // Added second, after ListenerError, whereas _1 and several later methods add
        // InternalError before their other true ids.
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Four $module0 ids: ClientError and HeaderValidationError true, Error and HeaderBindingError
     * false. The false HeaderBindingError also appears in the set built for the named
     * HeaderValidationError type. The two lists are separate code, so editing one leaves the other
     * as it was.
     */
    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * As _7 with ListenerError true in place of ClientError. The detail is again a Cloneable map
     * built on the spot.
     */
    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven ids: ListenerError, HeaderValidationError and BadRequestError true; StatusCodeError,
     * 4XXStatusCodeError, Error and HeaderBindingError false. The detail is
     * $_init.$type$$anonType$_9, which shares this method's suffix. Most intersections here use a
     * different one, for example _5 takes _7.
     */
    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        errorType.setDetailType($_init.$type$$anonType$_9);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _9 set plus InternalError true: eight ids, four true and four false. The detail comes
     * from $_init.$type$$anonType$_10.
     */
    public static void $populate$type$$anonIntersectionErrorType$_10() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_10;
        errorType.setDetailType($_init.$type$$anonType$_10);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Three $module0 ids, with PayloadBindingError and ClientError true and Error false, over a
     * Cloneable map detail. Unlike _2 and _3, the specific id is added before ClientError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_11() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_11;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * As _11 with ListenerError replacing ClientError; the same Cloneable map detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_12() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_12;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six ids: PayloadBindingError, ListenerError and BadRequestError true; StatusCodeError,
     * 4XXStatusCodeError and Error false. The detail comes from $_init.$type$$anonType$_11.
     */
    public static void $populate$type$$anonIntersectionErrorType$_13() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_13;
        errorType.setDetailType($_init.$type$$anonType$_11);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Eight ids with only InternalPayloadBindingListenerError flagged true. PayloadBindingError,
     * ListenerError, InternalError and BadRequestError are true in nearby sets but false here,
     * alongside StatusCodeError, 4XXStatusCodeError and Error. The detail comes from
     * $_init.$type$$anonType$_12.
     */
    public static void $populate$type$$anonIntersectionErrorType$_14() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_14;
        errorType.setDetailType($_init.$type$$anonType$_12);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The single true id. Compare _13, where three of six ids are true: these sets differ in
        // their flag pattern, not only in which ids they hold.
        typeIdSet.add($_module_constants.$module0, "InternalPayloadBindingListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "InternalError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Four ids: ClientError and PayloadValidationError true, PayloadBindingError and Error false,
     * over a Cloneable map detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_15() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_15;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * As _15 with ListenerError true in place of ClientError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_16() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_16;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven ids: ListenerError, PayloadValidationError and BadRequestError true;
     * PayloadBindingError, StatusCodeError, 4XXStatusCodeError and Error false. The detail comes
     * from $_init.$type$$anonType$_13.
     */
    public static void $populate$type$$anonIntersectionErrorType$_17() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_17;
        errorType.setDetailType($_init.$type$$anonType$_13);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Nine ids, the largest set built in this file, with InternalPayloadValidationListenerError
     * the only true one. The eight false ones are PayloadBindingError, ListenerError,
     * StatusCodeError, InternalError, 4XXStatusCodeError, Error, PayloadValidationError and
     * BadRequestError. The detail comes from $_init.$type$$anonType$_14.
     */
    public static void $populate$type$$anonIntersectionErrorType$_18() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_18;
        errorType.setDetailType($_init.$type$$anonType$_14);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalPayloadValidationListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "InternalError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * One true id, QueryParameterBindingError, and five false: ListenerError, StatusCodeError,
     * 4XXStatusCodeError, Error and BadRequestError. The detail is $_init.$type$$anonType$_15, the
     * same field the named QueryParameterValidationError type takes as its detail further down.
     */
    public static void $populate$type$$anonIntersectionErrorType$_19() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_19;
        errorType.setDetailType($_init.$type$$anonType$_15);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _19 set with InternalError added first and flagged true, next to the also-true
     * QueryParameterBindingError. That makes seven ids, two true. The detail comes from
     * $_init.$type$$anonType$_16.
     */
    public static void $populate$type$$anonIntersectionErrorType$_20() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_20;
        errorType.setDetailType($_init.$type$$anonType$_16);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Eight ids: InternalError and QueryParameterValidationError true; ListenerError,
     * StatusCodeError, 4XXStatusCodeError, Error, QueryParameterBindingError and BadRequestError
     * false. Leave out the extra true InternalError and the remaining seven ids and flags equal
     * the list given to the named QueryParameterValidationError type. The detail comes from
     * $_init.$type$$anonType$_17.
     */
    public static void $populate$type$$anonIntersectionErrorType$_21() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_21;
        errorType.setDetailType($_init.$type$$anonType$_17);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "QueryParameterValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * PathParameterBindingError true with the same five false ids as _19. The detail comes from
     * $_init.$type$$anonType$_18.
     */
    public static void $populate$type$$anonIntersectionErrorType$_22() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_22;
        errorType.setDetailType($_init.$type$$anonType$_18);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _22 set plus InternalError true, added first: seven ids, two true. The detail comes from
     * $_init.$type$$anonType$_19.
     */
    public static void $populate$type$$anonIntersectionErrorType$_23() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_23;
        errorType.setDetailType($_init.$type$$anonType$_19);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError and MediaTypeBindingError true, Error false, over a Cloneable map detail; three
     * $module0 ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_24() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_24;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * MediaTypeValidationError and ClientError true, MediaTypeBindingError and Error false, over a
     * Cloneable map. The specific id is added ahead of ClientError, the reverse of _24.
     */
    public static void $populate$type$$anonIntersectionErrorType$_25() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_25;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InternalError and RequestDispatchingError true, ListenerError and Error false, over a
     * Cloneable map. The two false ids match the two false ids in the named
     * RequestDispatchingError set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_26() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_26;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven ids with ListenerAuthnError alone true. The six false ones mix $module15 ids
     * (StatusCodeError, 4XXStatusCodeError, UnauthorizedError) with $module0 ids (ListenerError,
     * ListenerAuthError, Error). The detail comes from $_init.$type$$anonType$_20.
     */
    public static void $populate$type$$anonIntersectionErrorType$_27() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_27;
        errorType.setDetailType($_init.$type$$anonType$_20);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as _27 with ListenerAuthzError true and ForbiddenError in place of
     * UnauthorizedError. The detail comes from $_init.$type$$anonType$_21.
     */
    public static void $populate$type$$anonIntersectionErrorType$_28() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_28;
        errorType.setDetailType($_init.$type$$anonType$_21);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The six false ids are the same as in _27. Only the true id differs
     * (InternalListenerAuthnError), and the detail comes from $_init.$type$$anonType$_22.
     */
    public static void $populate$type$$anonIntersectionErrorType$_29() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_29;
        errorType.setDetailType($_init.$type$$anonType$_22);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The six false ids are the same as in _28, with InternalListenerAuthzError as the true id and
     * the detail taken from $_init.$type$$anonType$_23.
     */
    public static void $populate$type$$anonIntersectionErrorType$_30() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_30;
        errorType.setDetailType($_init.$type$$anonType$_23);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ApplicationResponseError true, ClientError and Error false, with detail
     * $_init.$type$$anonType$_24. The named ApplicationResponseError method writes out the same
     * detail and ids. These are separate statements, so a change made to one has to be repeated in
     * the other to keep them equal.
     */
    public static void $populate$type$$anonIntersectionErrorType$_31() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_31;
        errorType.setDetailType($_init.$type$$anonType$_24);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Four ids: ClientRequestError true; ClientError, Error and ApplicationResponseError false.
     * The detail is $_init.$type$$anonType$_25, the same field and ids the named
     * ClientRequestError method uses.
     */
    public static void $populate$type$$anonIntersectionErrorType$_32() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_32;
        errorType.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * RemoteServerError true with ClientError, Error and ApplicationResponseError false. The
     * detail is $_init.$type$$anonType$_26, the same pairing the named RemoteServerError method
     * writes out.
     */
    public static void $populate$type$$anonIntersectionErrorType$_33() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_33;
        errorType.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * LoadBalanceActionError true; ClientError, Error and ResiliencyError false. The false ids are
     * the named ResiliencyError type's whole set with its own flag turned to false. The detail is
     * $_init.$type$$anonType$_27, not the LoadBalanceActionErrorData reference set on the
     * $anonType$LoadBalanceActionError$_0 object near the end.
     */
    public static void $populate$type$$anonIntersectionErrorType$_34() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_34;
        errorType.setDetailType($_init.$type$$anonType$_27);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "LoadBalanceActionError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Two true ids from different module constants, NotFoundError under $module15 and
     * ServiceDispatchingError under $module0. Five are false: StatusCodeError, ListenerError,
     * 4XXStatusCodeError, Error and RequestDispatchingError. The detail comes from
     * $_init.$type$$anonType$_28.
     */
    public static void $populate$type$$anonIntersectionErrorType$_35() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_35;
        errorType.setDetailType($_init.$type$$anonType$_28);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module15, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _35 set with InternalError true, added between the other two true ids: eight ids, three
     * true. The detail comes from $_init.$type$$anonType$_29.
     */
    public static void $populate$type$$anonIntersectionErrorType$_36() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_36;
        errorType.setDetailType($_init.$type$$anonType$_29);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module15, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ServiceDispatchingError and BadRequestError true with the same five false ids as _35. The
     * detail comes from $_init.$type$$anonType$_30.
     */
    public static void $populate$type$$anonIntersectionErrorType$_37() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_37;
        errorType.setDetailType($_init.$type$$anonType$_30);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _37 set plus InternalError true, added first: eight ids, three true. The detail comes
     * from $_init.$type$$anonType$_31.
     */
    public static void $populate$type$$anonIntersectionErrorType$_38() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_38;
        errorType.setDetailType($_init.$type$$anonType$_31);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _35 pattern with ResourceDispatchingError in place of ServiceDispatchingError:
     * NotFoundError and ResourceDispatchingError true, the usual five false. The detail comes from
     * $_init.$type$$anonType$_32.
     */
    public static void $populate$type$$anonIntersectionErrorType$_39() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_39;
        errorType.setDetailType($_init.$type$$anonType$_32);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module15, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _39 set plus InternalError true, added third here rather than first. The detail comes
     * from $_init.$type$$anonType$_33.
     */
    public static void $populate$type$$anonIntersectionErrorType$_40() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_40;
        errorType.setDetailType($_init.$type$$anonType$_33);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module15, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError and BadRequestError true, with StatusCodeError, ListenerError,
     * 4XXStatusCodeError, Error and RequestDispatchingError false. The detail comes from
     * $_init.$type$$anonType$_34.
     */
    public static void $populate$type$$anonIntersectionErrorType$_41() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_41;
        errorType.setDetailType($_init.$type$$anonType$_34);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _41 set plus InternalError true: eight ids, three true. The detail comes from
     * $_init.$type$$anonType$_35.
     */
    public static void $populate$type$$anonIntersectionErrorType$_42() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_42;
        errorType.setDetailType($_init.$type$$anonType$_35);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError and MethodNotAllowedError (under $module15) true, plus the same
     * five false ids. The detail comes from $_init.$type$$anonType$_36.
     */
    public static void $populate$type$$anonIntersectionErrorType$_43() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_43;
        errorType.setDetailType($_init.$type$$anonType$_36);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _43 set plus InternalError true. The detail comes from $_init.$type$$anonType$_37.
     */
    public static void $populate$type$$anonIntersectionErrorType$_44() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_44;
        errorType.setDetailType($_init.$type$$anonType$_37);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError and UnsupportedMediaTypeError true, with the five false ids shared
     * by _39 through _48. The detail comes from $_init.$type$$anonType$_38.
     */
    public static void $populate$type$$anonIntersectionErrorType$_45() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_45;
        errorType.setDetailType($_init.$type$$anonType$_38);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _45 set plus InternalError true. The detail comes from $_init.$type$$anonType$_39.
     */
    public static void $populate$type$$anonIntersectionErrorType$_46() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_46;
        errorType.setDetailType($_init.$type$$anonType$_39);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError and NotAcceptableError true, five false. The detail comes from
     * $_init.$type$$anonType$_40.
     */
    public static void $populate$type$$anonIntersectionErrorType$_47() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_47;
        errorType.setDetailType($_init.$type$$anonType$_40);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _47 set plus InternalError true. The detail comes from $_init.$type$$anonType$_41.
     */
    public static void $populate$type$$anonIntersectionErrorType$_48() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_48;
        errorType.setDetailType($_init.$type$$anonType$_41);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Unlike _39 through _48, the false ids here hold 5XXStatusCodeError rather than
     * 4XXStatusCodeError, next to StatusCodeError, ListenerError, Error and
     * RequestDispatchingError. The true pair is ResourceDispatchingError and
     * InternalServerErrorError. The detail comes from $_init.$type$$anonType$_42.
     */
    public static void $populate$type$$anonIntersectionErrorType$_49() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_49;
        errorType.setDetailType($_init.$type$$anonType$_42);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module15, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _49 set plus InternalError true: eight ids, three true. The detail comes from
     * $_init.$type$$anonType$_43.
     */
    public static void $populate$type$$anonIntersectionErrorType$_50() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_50;
        errorType.setDetailType($_init.$type$$anonType$_43);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module15, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * StatusCodeResponseBindingError true, ClientError and Error false. The detail is
     * $_init.$type$$anonType$_44 rather than the StatusCodeBindingErrorDetail reference set on the
     * $anonType$StatusCodeResponseBindingError$_0 object at the end.
     */
    public static void $populate$type$$anonIntersectionErrorType$_51() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_51;
        errorType.setDetailType($_init.$type$$anonType$_44);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six ids: StatusCodeBindingClientRequestError true; StatusCodeResponseBindingError,
     * ClientError, Error, ClientRequestError and ApplicationResponseError false. The false ids are
     * the union of the _51 set and the _32 set, each turned false. For example, ClientError and
     * Error occur in both sets but are added once. The detail comes from
     * $_init.$type$$anonType$_45.
     */
    public static void $populate$type$$anonIntersectionErrorType$_52() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_52;
        errorType.setDetailType($_init.$type$$anonType$_45);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeBindingClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The _52 pattern with RemoteServerError in place of ClientRequestError: the five false ids
     * combine the _51 and _33 sets, with StatusCodeBindingRemoteServerError true. The detail comes
     * from $_init.$type$$anonType$_46.
     */
    public static void $populate$type$$anonIntersectionErrorType$_53() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_53;
        errorType.setDetailType($_init.$type$$anonType$_46);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeBindingRemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", false);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * MediaTypeBindingStatusCodeClientError true; StatusCodeResponseBindingError, ClientError,
     * MediaTypeBindingError and Error false. The detail comes from $_init.$type$$anonType$_47.
     */
    public static void $populate$type$$anonIntersectionErrorType$_54() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_54;
        errorType.setDetailType($_init.$type$$anonType$_47);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six ids: MediaTypeValidationStatusCodeClientError true and five false. These are _54's four
     * false ids plus MediaTypeValidationError. The detail comes from $_init.$type$$anonType$_48.
     */
    public static void $populate$type$$anonIntersectionErrorType$_55() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_55;
        errorType.setDetailType($_init.$type$$anonType$_48);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeValidationStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "MediaTypeValidationError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadBindingStatusCodeClientError true; PayloadBindingError,
     * StatusCodeResponseBindingError, ClientError and Error false. The detail comes from
     * $_init.$type$$anonType$_49.
     */
    public static void $populate$type$$anonIntersectionErrorType$_56() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_56;
        errorType.setDetailType($_init.$type$$anonType$_49);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * _56's four false ids plus PayloadValidationError, with
     * PayloadValidationStatusCodeClientError as the true id. The detail comes from
     * $_init.$type$$anonType$_50.
     */
    public static void $populate$type$$anonIntersectionErrorType$_57() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_57;
        errorType.setDetailType($_init.$type$$anonType$_50);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadValidationStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderBindingStatusCodeClientError true; StatusCodeResponseBindingError, ClientError, Error
     * and HeaderBindingError false. The detail comes from $_init.$type$$anonType$_51.
     */
    public static void $populate$type$$anonIntersectionErrorType$_58() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_58;
        errorType.setDetailType($_init.$type$$anonType$_51);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderBindingStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * _58's four false ids plus HeaderValidationError, with HeaderValidationStatusCodeClientError
     * true. The detail comes from $_init.$type$$anonType$_52.
     */
    public static void $populate$type$$anonIntersectionErrorType$_59() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_59;
        errorType.setDetailType($_init.$type$$anonType$_52);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderValidationStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * NoContentError ($module0) and StatusCodeError ($module15) are both true; ClientError and
     * Error are false. The detail is the $typeRefType$ErrorDetail constant, not a map or an $_init
     * field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_73() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_73;
        // The simple name here resolves through the import to the class in
        // ballerina.http_0046httpscerr._2.constants, not to the class of the same simple name in
        // ballerina.http._2.constants that later methods write out in full.
        errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats _73 statement for statement: the same ErrorDetail reference and the same four ids
     * with the same flags, applied to the _74 field. The two are separate code, so each must be
     * edited on its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_74() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_74;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError true and Error false over a Cloneable map. These are the same two ids
     * the named HeaderNotFoundError type receives, with no ClientError or ListenerError id.
     */
    public static void $populate$type$$anonIntersectionErrorType$_77() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_77;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError true, Error false, over a Cloneable map built per call. The same body recurs for
     * many intersection numbers below and differs only in the $_init field it casts. It also
     * matches the ids the named ClientError method sets.
     */
    public static void $populate$type$$anonIntersectionErrorType$_78() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_78;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same two ids and map detail as _78, on the _79 field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_79() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_79;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_80() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_80;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_81() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_81;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_82() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_82;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_83() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_83;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_84() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_84;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Another of the ClientError/Error pairs running from _78 to _89; only the target field
     * changes from one to the next.
     */
    public static void $populate$type$$anonIntersectionErrorType$_85() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_85;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_86() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_86;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_87() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_87;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_88() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_88;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_89() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_89;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Four $module0 ids: CookieHandlingError true; ClientError, Error and GenericClientError
     * false, over a Cloneable map. The same body is repeated for _91 through _96, and the named
     * CookieHandlingError method builds this same list.
     */
    public static void $populate$type$$anonIntersectionErrorType$_90() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_90;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same CookieHandlingError set as _90, applied to the _91 field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_91() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_91;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_92() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_92;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_93() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_93;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_94() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_94;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_95() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_95;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the CookieHandlingError repeats that start at _90.
     */
    public static void $populate$type$$anonIntersectionErrorType$_96() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_96;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The only id is Error under $module8, flagged true, over a Cloneable map. There is no
     * companion false id here, unlike the $module0 sets above. _98 to _100 repeat this body.
     */
    public static void $populate$type$$anonIntersectionErrorType$_97() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_97;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same single $module8 Error id as _97.
     */
    public static void $populate$type$$anonIntersectionErrorType$_98() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_98;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_99() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_99;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the single-id $module8 sets.
     */
    public static void $populate$type$$anonIntersectionErrorType$_100() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_100;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Back to the ClientError true, Error false pair over a Cloneable map; this body runs
     * unchanged through _115.
     */
    public static void $populate$type$$anonIntersectionErrorType$_101() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_101;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_102() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_102;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_103() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_103;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_104() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_104;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_105() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_105;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_106() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_106;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_107() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_107;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_108() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_108;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Still the ClientError/Error pair; only the $_init field differs from _101.
     */
    public static void $populate$type$$anonIntersectionErrorType$_109() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_109;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_110() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_110;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_111() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_111;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_112() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_112;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_113() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_113;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_114() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_114;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_115() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_115;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Both ids are under $module12: InvalidContentTypeError true and Error false. Error here is
     * $module12's id, distinct from the $module0 Error in other sets, since the module constant is
     * part of each entry.
     */
    public static void $populate$type$$anonIntersectionErrorType$_116() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_116;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * A single true Error id under $module16 over a Cloneable map, the only use of that module
     * constant in this file.
     */
    public static void $populate$type$$anonIntersectionErrorType$_117() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_117;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module16, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The ClientError/Error pair again, repeated through _125.
     */
    public static void $populate$type$$anonIntersectionErrorType$_118() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_118;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_119() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_119;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_120() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_120;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_121() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_121;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_122() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_122;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_123() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_123;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_124() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_124;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_125() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_125;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericClientError true, ClientError and Error false. These are the same three ids and flags
     * the named GenericClientError method sets.
     */
    public static void $populate$type$$anonIntersectionErrorType$_126() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_126;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError true and Error false, the same as _77.
     */
    public static void $populate$type$$anonIntersectionErrorType$_127() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_127;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * From here to _160 the bodies mostly alternate between the $module0 ClientError/Error pair
     * and the $module12 ParserError/Error pair. The exceptions are _141 and _145 to _146.
     */
    public static void $populate$type$$anonIntersectionErrorType$_128() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_128;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * $module12 ParserError true and $module12 Error false over a Cloneable map.
     */
    public static void $populate$type$$anonIntersectionErrorType$_129() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_129;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error pair, between two ParserError sets.
     */
    public static void $populate$type$$anonIntersectionErrorType$_130() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_130;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same $module12 ParserError/Error pair as _129.
     */
    public static void $populate$type$$anonIntersectionErrorType$_131() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_131;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_132() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_132;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_133() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_133;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_134() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_134;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_135() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_135;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_136() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_136;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_137() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_137;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_138() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_138;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_139() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_139;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_140() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_140;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Breaks the alternation: $module12 InvalidContentTypeError true and $module12 Error false,
     * the same as _116.
     */
    public static void $populate$type$$anonIntersectionErrorType$_141() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_141;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_142() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_142;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_143() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_143;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_144() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_144;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError true with Error false; this and _146 sit inside the run of alternating
     * ClientError and ParserError sets.
     */
    public static void $populate$type$$anonIntersectionErrorType$_145() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_145;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same HeaderNotFoundError set as _145.
     */
    public static void $populate$type$$anonIntersectionErrorType$_146() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_146;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The alternation of ClientError and ParserError sets resumes here and runs to _160.
     */
    public static void $populate$type$$anonIntersectionErrorType$_147() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_147;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_148() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_148;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_149() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_149;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_150() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_150;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_151() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_151;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_152() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_152;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_153() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_153;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_154() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_154;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_155() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_155;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_156() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_156;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_157() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_157;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_158() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_158;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_159() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_159;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the $module12 ParserError/Error sets in this run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_160() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_160;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidCookieError true; ListenerError, Error and OutboundResponseError false, over a
     * Cloneable map. The named InvalidCookieError method near the end builds these same four ids
     * and flags.
     */
    public static void $populate$type$$anonIntersectionErrorType$_161() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_161;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError/Error pair, repeated through _169.
     */
    public static void $populate$type$$anonIntersectionErrorType$_162() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_162;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_163() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_163;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_164() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_164;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_165() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_165;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_166() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_166;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_167() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_167;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_168() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_168;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_169() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_169;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError true, Error false, the same body as _77, _127 and _145.
     */
    public static void $populate$type$$anonIntersectionErrorType$_170() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_170;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError true, Error false over a Cloneable map. The same body continues for every
     * intersection from here through _216, differing only in the $_init field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_171() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_171;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_172() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_172;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_173() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_173;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_174() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_174;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_175() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_175;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_176() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_176;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_177() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_177;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_178() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_178;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_179() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_179;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_180() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_180;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_181() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_181;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_182() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_182;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_183() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_183;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_184() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_184;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_185() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_185;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_186() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_186;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_187() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_187;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_188() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_188;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_189() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_189;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_190() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_190;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_191() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_191;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_192() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_192;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_193() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_193;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_194() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_194;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_195() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_195;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_196() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_196;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_197() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_197;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_198() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_198;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_199() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_199;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_200() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_200;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_201() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_201;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_202() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_202;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_203() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_203;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_204() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_204;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_205() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_205;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_206() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_206;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_207() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_207;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_208() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_208;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_209() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_209;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Part of the unbroken run of ClientError/Error sets that ends at _216.
     */
    public static void $populate$type$$anonIntersectionErrorType$_210() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_210;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_211() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_211;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_212() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_212;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_213() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_213;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_214() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_214;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_215() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_215;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the repeated ClientError/Error sets; the named error types follow.
     */
    public static void $populate$type$$anonIntersectionErrorType$_216() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_216;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The only id is Error under $module0, flagged true. Every other set here that uses $module0
     * also adds this Error id, flagged false.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InternalError true and Error false over a Cloneable map. In the intersection sets above,
     * InternalError is mostly true, but _14 and _18 list it as false.
     */
    public static void $populate$type$InternalError() {
        BErrorType errorType = (BErrorType) $_init.$type$InternalError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerError true, Error false. InboundRequestError, OutboundResponseError,
     * GenericListenerError and other listener-side named types below add one more id on top of
     * these two, both then false.
     */
    public static void $populate$type$ListenerError() {
        BErrorType errorType = (BErrorType) $_init.$type$ListenerError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError true, Error false over a Cloneable map. The many intersection methods above set
     * the same pair, but they are separate statements and do not read this type.
     */
    public static void $populate$type$ClientError() {
        BErrorType errorType = (BErrorType) $_init.$type$ClientError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Two ids only, HeaderNotFoundError true and Error false. Unlike most named types here it
     * carries neither ClientError nor ListenerError.
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$HeaderNotFoundError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderBindingError true, Error false. HeaderValidationError below adds this same id as
     * false, so the two lists overlap on HeaderBindingError and Error.
     */
    public static void $populate$type$HeaderBindingError() {
        BErrorType errorType = (BErrorType) $_init.$type$HeaderBindingError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadBindingError true, Error false; PayloadValidationError below lists both of these
     * again as false, alongside its own true id.
     */
    public static void $populate$type$PayloadBindingError() {
        BErrorType errorType = (BErrorType) $_init.$type$PayloadBindingError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * MediaTypeBindingError true, Error false; MediaTypeValidationError's set holds both of these,
     * flagged false.
     */
    public static void $populate$type$MediaTypeBindingError() {
        BErrorType errorType = (BErrorType) $_init.$type$MediaTypeBindingError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids: InboundRequestError true, ListenerError and Error false, which is ListenerError's
     * own set turned false plus this type's id. The three InboundRequest-named types below include
     * all three as false.
     */
    public static void $populate$type$InboundRequestError() {
        BErrorType errorType = (BErrorType) $_init.$type$InboundRequestError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * OutboundResponseError true with ListenerError and Error false. Six named types near the end
     * of the class, and _161, carry these three ids all as false.
     */
    public static void $populate$type$OutboundResponseError() {
        BErrorType errorType = (BErrorType) $_init.$type$OutboundResponseError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same layout as InboundRequestError with GenericListenerError as the true id and
     * ListenerError and Error false.
     */
    public static void $populate$type$GenericListenerError() {
        BErrorType errorType = (BErrorType) $_init.$type$GenericListenerError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderValidationError true; Error and HeaderBindingError false. The false HeaderBindingError
     * ties this list to the HeaderBindingError type's ids by hand only, so a change to that type's
     * set needs a matching edit here.
     */
    public static void $populate$type$HeaderValidationError() {
        BErrorType errorType = (BErrorType) $_init.$type$HeaderValidationError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * NoContentError true, ClientError and Error false, over a Cloneable map. _73 and _74 also
     * hold NoContentError but flag StatusCodeError true and use the ErrorDetail reference as
     * detail, so this type and those intersections differ in both ids and detail.
     */
    public static void $populate$type$NoContentError() {
        BErrorType errorType = (BErrorType) $_init.$type$NoContentError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadValidationError true, PayloadBindingError and Error false: the PayloadBindingError
     * set turned false plus this type's own id.
     */
    public static void $populate$type$PayloadValidationError() {
        BErrorType errorType = (BErrorType) $_init.$type$PayloadValidationError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * One of four named types here whose detail is another $_init field rather than a Cloneable
     * map. It takes $anonType$_15, the same detail given to _19. It has seven ids with
     * QueryParameterValidationError alone true, and the six false ones equal _19's five plus
     * QueryParameterBindingError.
     */
    public static void $populate$type$QueryParameterValidationError() {
        BErrorType errorType = (BErrorType) $_init.$type$QueryParameterValidationError;
        errorType.setDetailType($_init.$type$$anonType$_15);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * MediaTypeValidationError true, MediaTypeBindingError and Error false; _25 holds the same
     * three plus a true ClientError.
     */
    public static void $populate$type$MediaTypeValidationError() {
        BErrorType errorType = (BErrorType) $_init.$type$MediaTypeValidationError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeValidationError", true);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * RequestDispatchingError true with ListenerError and Error false. ServiceDispatchingError and
     * ResourceDispatchingError below each list all three of these as false.
     */
    public static void $populate$type$RequestDispatchingError() {
        BErrorType errorType = (BErrorType) $_init.$type$RequestDispatchingError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ServiceDispatchingError true; ListenerError, Error and RequestDispatchingError false. This
     * is the RequestDispatchingError set turned false plus this type's own id.
     */
    public static void $populate$type$ServiceDispatchingError() {
        BErrorType errorType = (BErrorType) $_init.$type$ServiceDispatchingError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as ServiceDispatchingError with ResourceDispatchingError as the true id.
     */
    public static void $populate$type$ResourceDispatchingError() {
        BErrorType errorType = (BErrorType) $_init.$type$ResourceDispatchingError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerAuthError true, ListenerError and Error false. The intersections _27 to _30 each
     * contain ListenerAuthError, flagged false.
     */
    public static void $populate$type$ListenerAuthError() {
        BErrorType errorType = (BErrorType) $_init.$type$ListenerAuthError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * OutboundRequestError true, ClientError and Error false. The three OutboundRequest-named
     * types below, Initializing and the two Writing ones, include all three as false.
     */
    public static void $populate$type$OutboundRequestError() {
        BErrorType errorType = (BErrorType) $_init.$type$OutboundRequestError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InboundResponseError true with ClientError and Error false; the three InboundResponse-named
     * types below include all three as false.
     */
    public static void $populate$type$InboundResponseError() {
        BErrorType errorType = (BErrorType) $_init.$type$InboundResponseError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientAuthError true, ClientError and Error false, over a Cloneable map.
     */
    public static void $populate$type$ClientAuthError() {
        BErrorType errorType = (BErrorType) $_init.$type$ClientAuthError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientAuthError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResiliencyError true with ClientError and Error false. _34 and seven named types further
     * down carry these three ids as false.
     */
    public static void $populate$type$ResiliencyError() {
        BErrorType errorType = (BErrorType) $_init.$type$ResiliencyError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericClientError true, ClientError and Error false. _90 through _96 and the three named
     * types UnsupportedActionError, MaximumWaitTimeExceededError and CookieHandlingError list it
     * as false.
     */
    public static void $populate$type$GenericClientError() {
        BErrorType errorType = (BErrorType) $_init.$type$GenericClientError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Http2ClientError true, ClientError and Error false, over a Cloneable map.
     */
    public static void $populate$type$Http2ClientError() {
        BErrorType errorType = (BErrorType) $_init.$type$Http2ClientError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Http2ClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * SslError true, ClientError and Error false, over a Cloneable map.
     */
    public static void $populate$type$SslError() {
        BErrorType errorType = (BErrorType) $_init.$type$SslError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SslError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Only sets a detail type and builds no id set. The constants class is written with its full
     * package name because the simple name $_typeref_type_constants is already bound by the import
     * to the class in another package.
     */
    public static void $populate$type$$anonType$ApplicationResponseError$_0() {
        ((BErrorType) $_init.$type$$anonType$ApplicationResponseError$_0).setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * The detail is $_init.$type$$anonType$_24, not the $anonType$ApplicationResponseError$_0
     * object populated just above, which this method never touches. The ids are
     * ApplicationResponseError true, ClientError and Error false, the same as _31.
     */
    public static void $populate$type$ApplicationResponseError() {
        BErrorType errorType = (BErrorType) $_init.$type$ApplicationResponseError;
        errorType.setDetailType($_init.$type$$anonType$_24);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * UnsupportedActionError true; ClientError, Error and GenericClientError false. This is the
     * GenericClientError set turned false plus this type's id.
     */
    public static void $populate$type$UnsupportedActionError() {
        BErrorType errorType = (BErrorType) $_init.$type$UnsupportedActionError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnsupportedActionError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as UnsupportedActionError with MaximumWaitTimeExceededError as the true id.
     */
    public static void $populate$type$MaximumWaitTimeExceededError() {
        BErrorType errorType = (BErrorType) $_init.$type$MaximumWaitTimeExceededError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MaximumWaitTimeExceededError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same four ids with the same flags as each of _90 through _96, over a Cloneable map built
     * per call.
     */
    public static void $populate$type$CookieHandlingError() {
        BErrorType errorType = (BErrorType) $_init.$type$CookieHandlingError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientConnectorError true, ClientError and Error false, over a Cloneable map.
     */
    public static void $populate$type$ClientConnectorError() {
        BErrorType errorType = (BErrorType) $_init.$type$ClientConnectorError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientConnectorError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets the same $typeRefType$Detail reference that $anonType$ApplicationResponseError$_0
     * received, and likewise builds no id set.
     */
    public static void $populate$type$$anonType$ClientRequestError$_0() {
        ((BErrorType) $_init.$type$$anonType$ClientRequestError$_0).setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * The detail is $_init.$type$$anonType$_25, the same as _32. The ids, with ClientRequestError
     * true and ClientError, Error and ApplicationResponseError false, are the
     * ApplicationResponseError set turned false plus this type's own id.
     */
    public static void $populate$type$ClientRequestError() {
        BErrorType errorType = (BErrorType) $_init.$type$ClientRequestError;
        errorType.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same $typeRefType$Detail reference as the other $anonType$ methods for
     * ApplicationResponseError and ClientRequestError, set on a different $_init object; no id
     * set.
     */
    public static void $populate$type$$anonType$RemoteServerError$_0() {
        ((BErrorType) $_init.$type$$anonType$RemoteServerError$_0).setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * The detail is $_init.$type$$anonType$_26, the same as _33. RemoteServerError is true, with
     * ClientError, Error and ApplicationResponseError false.
     */
    public static void $populate$type$RemoteServerError() {
        BErrorType errorType = (BErrorType) $_init.$type$RemoteServerError;
        errorType.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * FailoverAllEndpointsFailedError true; ClientError, Error and ResiliencyError false, the
     * ResiliencyError set turned false.
     */
    public static void $populate$type$FailoverAllEndpointsFailedError() {
        BErrorType errorType = (BErrorType) $_init.$type$FailoverAllEndpointsFailedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FailoverAllEndpointsFailedError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with FailoverActionFailedError as the true id.
     */
    public static void $populate$type$FailoverActionFailedError() {
        BErrorType errorType = (BErrorType) $_init.$type$FailoverActionFailedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FailoverActionFailedError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with UpstreamServiceUnavailableError as the true id.
     */
    public static void $populate$type$UpstreamServiceUnavailableError() {
        BErrorType errorType = (BErrorType) $_init.$type$UpstreamServiceUnavailableError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UpstreamServiceUnavailableError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with AllLoadBalanceEndpointsFailedError as the true id.
     */
    public static void $populate$type$AllLoadBalanceEndpointsFailedError() {
        BErrorType errorType = (BErrorType) $_init.$type$AllLoadBalanceEndpointsFailedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AllLoadBalanceEndpointsFailedError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with CircuitBreakerConfigError as the true id.
     */
    public static void $populate$type$CircuitBreakerConfigError() {
        BErrorType errorType = (BErrorType) $_init.$type$CircuitBreakerConfigError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CircuitBreakerConfigError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with AllRetryAttemptsFailed as the true id.
     */
    public static void $populate$type$AllRetryAttemptsFailed() {
        BErrorType errorType = (BErrorType) $_init.$type$AllRetryAttemptsFailed;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AllRetryAttemptsFailed", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with IdleTimeoutError as the true id; this is the last of the seven that list
     * ResiliencyError as false.
     */
    public static void $populate$type$IdleTimeoutError() {
        BErrorType errorType = (BErrorType) $_init.$type$IdleTimeoutError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IdleTimeoutError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets $typeRefType$LoadBalanceActionErrorData from the fully named constants class as the
     * detail and builds no id set. _34 takes its detail from $anonType$_27, so this object and
     * that intersection are populated independently.
     */
    public static void $populate$type$$anonType$LoadBalanceActionError$_0() {
        ((BErrorType) $_init.$type$$anonType$LoadBalanceActionError$_0).setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData);
    }

    /**
     * InitializingOutboundRequestError true; OutboundRequestError, ClientError and Error false.
     * This is the OutboundRequestError set turned false plus this type's own id.
     */
    public static void $populate$type$InitializingOutboundRequestError() {
        BErrorType errorType = (BErrorType) $_init.$type$InitializingOutboundRequestError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingOutboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with WritingOutboundRequestHeadersError as the true id.
     */
    public static void $populate$type$WritingOutboundRequestHeadersError() {
        BErrorType errorType = (BErrorType) $_init.$type$WritingOutboundRequestHeadersError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundRequestHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with WritingOutboundRequestBodyError as the true id.
     */
    public static void $populate$type$WritingOutboundRequestBodyError() {
        BErrorType errorType = (BErrorType) $_init.$type$WritingOutboundRequestBodyError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundRequestBodyError", true);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InitializingInboundResponseError true; InboundResponseError, ClientError and Error false.
     * This is the InboundResponseError set turned false plus this type's own id.
     */
    public static void $populate$type$InitializingInboundResponseError() {
        BErrorType errorType = (BErrorType) $_init.$type$InitializingInboundResponseError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingInboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with ReadingInboundResponseHeadersError as the true id.
     */
    public static void $populate$type$ReadingInboundResponseHeadersError() {
        BErrorType errorType = (BErrorType) $_init.$type$ReadingInboundResponseHeadersError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundResponseHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with ReadingInboundResponseBodyError as the true id.
     */
    public static void $populate$type$ReadingInboundResponseBodyError() {
        BErrorType errorType = (BErrorType) $_init.$type$ReadingInboundResponseBodyError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundResponseBodyError", true);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InitializingInboundRequestError true; ListenerError, InboundRequestError and Error false.
     * ListenerError is added before InboundRequestError here, a different order from the
     * outbound-request group above.
     */
    public static void $populate$type$InitializingInboundRequestError() {
        BErrorType errorType = (BErrorType) $_init.$type$InitializingInboundRequestError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingInboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with ReadingInboundRequestHeadersError as the true id.
     */
    public static void $populate$type$ReadingInboundRequestHeadersError() {
        BErrorType errorType = (BErrorType) $_init.$type$ReadingInboundRequestHeadersError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundRequestHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with ReadingInboundRequestBodyError as the true id.
     */
    public static void $populate$type$ReadingInboundRequestBodyError() {
        BErrorType errorType = (BErrorType) $_init.$type$ReadingInboundRequestBodyError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundRequestBodyError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InitializingOutboundResponseError true; ListenerError, Error and OutboundResponseError
     * false. This is the OutboundResponseError set turned false plus this type's own id.
     */
    public static void $populate$type$InitializingOutboundResponseError() {
        BErrorType errorType = (BErrorType) $_init.$type$InitializingOutboundResponseError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingOutboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with WritingOutboundResponseHeadersError as the true id.
     */
    public static void $populate$type$WritingOutboundResponseHeadersError() {
        BErrorType errorType = (BErrorType) $_init.$type$WritingOutboundResponseHeadersError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundResponseHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with WritingOutboundResponseBodyError as the true id.
     */
    public static void $populate$type$WritingOutboundResponseBodyError() {
        BErrorType errorType = (BErrorType) $_init.$type$WritingOutboundResponseBodyError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundResponseBodyError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with Initiating100ContinueResponseError as the true id.
     */
    public static void $populate$type$Initiating100ContinueResponseError() {
        BErrorType errorType = (BErrorType) $_init.$type$Initiating100ContinueResponseError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Initiating100ContinueResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape with Writing100ContinueResponseError as the true id.
     */
    public static void $populate$type$Writing100ContinueResponseError() {
        BErrorType errorType = (BErrorType) $_init.$type$Writing100ContinueResponseError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Writing100ContinueResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same four ids, flags and Cloneable map detail as _161, written out separately.
     */
    public static void $populate$type$InvalidCookieError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidCookieError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets $typeRefType$StatusCodeBindingErrorDetail from the fully named constants class as the
     * detail and builds no id set. _51 instead takes its detail from $anonType$_44.
     */
    public static void $populate$type$$anonType$StatusCodeResponseBindingError$_0() {
        ((BErrorType) $_init.$type$$anonType$StatusCodeResponseBindingError$_0).setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$StatusCodeBindingErrorDetail);
    }
}
