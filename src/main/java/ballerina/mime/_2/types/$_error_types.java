/*
 * Completes error type objects that already live in static fields of $_init. Each method casts one
 * field to BErrorType, gives it a map detail type constrained to the Cloneable type from
 * ballerina.lang_0046value._0.$_init, and attaches a new BTypeIdSet. The methods share no state
 * and only mutate objects $_init already holds. Each must therefore run after its field is
 * assigned and before anything reads that type's detail or ids. Except for the first method, ids
 * are recorded under $module1. Every method except the first and the one for Error adds the type's
 * own name with true, then "Error" with false.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    /**
     * This is the only method that uses $module3, and it adds a single id, "Error" with true, so
     * this type's set holds no $module1 id. $_anon_types returns this object for key -552100691.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        // The cast throws ClassCastException if the field holds a Type that is not a BErrorType. A
        // null field fails with NullPointerException on the next line, so $_init must have
        // assigned the field before this call; the same holds for every method below.
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // Each call builds a new BMapType around the shared Cloneable type, so no two error types
        // here share one detail-type object.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The set is built locally and only becomes visible on the error type through the
        // setTypeIdSet call below.
        typeIdSet.add($_module_constants.$module3, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Records HeaderNotFoundError with true and Error with false. $_anon_types returns this object
     * for key 208080827.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same id pair and detail constraint as _1, but set on a separate object; _3, _4 and _7 repeat
     * this pattern.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This is a third HeaderNotFoundError intersection object with the same pair of ids as _1 and
     * _2.
     */
    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This object also gets the HeaderNotFoundError and Error ids, the same as _1 to _3.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Records ParserError with true and Error with false, matching _6 and the named ParserError
     * type. $_anon_types returns this object for key 1699884120.
     */
    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "ParserError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same ParserError pair as _5, on a separate object.
     */
    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "ParserError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This is one more HeaderNotFoundError pairing, identical to _1 through _4.
     */
    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Records EncodeError with Error, the same ids that $populate$type$EncodeError sets on the
     * named type. $_anon_types returns this object for key 611735169.
     */
    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "EncodeError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Records DecodeError with Error, matching $populate$type$DecodeError. $_anon_types returns
     * this object for key -256606295.
     */
    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "DecodeError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This is the base type for $module1, with "Error" added once with true and no second id.
     * Every subtype method below adds Error with false after its own name.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Here "Error" carries true, while in every subtype's set the same name is added with
        // false.
        typeIdSet.add($_module_constants.$module1, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Named EncodeError, whose ids are identical to those of anonIntersectionErrorType _8.
     */
    public static void $populate$type$EncodeError() {
        BErrorType errorType = (BErrorType) $_init.$type$EncodeError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "EncodeError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Named DecodeError, whose ids are identical to those of anonIntersectionErrorType _9.
     */
    public static void $populate$type$DecodeError() {
        BErrorType errorType = (BErrorType) $_init.$type$DecodeError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "DecodeError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericMimeError gets its own name with true and Error with false, and no intersection
     * object here shares this pair.
     */
    public static void $populate$type$GenericMimeError() {
        BErrorType errorType = (BErrorType) $_init.$type$GenericMimeError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "GenericMimeError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * SetHeaderError follows the same two-id pattern: its own name with true, then Error with
     * false.
     */
    public static void $populate$type$SetHeaderError() {
        BErrorType errorType = (BErrorType) $_init.$type$SetHeaderError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "SetHeaderError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidHeaderValueError gets its own name plus the Error id with false.
     */
    public static void $populate$type$InvalidHeaderValueError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidHeaderValueError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "InvalidHeaderValueError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidHeaderParamError gets its own name plus the Error id with false.
     */
    public static void $populate$type$InvalidHeaderParamError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidHeaderParamError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "InvalidHeaderParamError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidContentLengthError gets its own name plus the Error id with false.
     */
    public static void $populate$type$InvalidContentLengthError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidContentLengthError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "InvalidContentLengthError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Named HeaderNotFoundError, whose ids match the five HeaderNotFoundError intersection objects
     * (_1, _2, _3, _4 and _7).
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$HeaderNotFoundError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidHeaderOperationError gets its own name with true and Error with false.
     */
    public static void $populate$type$InvalidHeaderOperationError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidHeaderOperationError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "InvalidHeaderOperationError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * SerializationError gets its own name with true and Error with false.
     */
    public static void $populate$type$SerializationError() {
        BErrorType errorType = (BErrorType) $_init.$type$SerializationError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "SerializationError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Named ParserError, whose ids match anonIntersectionErrorType _5 and _6.
     */
    public static void $populate$type$ParserError() {
        BErrorType errorType = (BErrorType) $_init.$type$ParserError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "ParserError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidContentTypeError gets its own name with true and Error with false.
     */
    public static void $populate$type$InvalidContentTypeError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidContentTypeError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderUnavailableError gets its own name with true and Error with false.
     */
    public static void $populate$type$HeaderUnavailableError() {
        BErrorType errorType = (BErrorType) $_init.$type$HeaderUnavailableError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "HeaderUnavailableError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * IdleTimeoutTriggeredError gets its own name with true and Error with false.
     */
    public static void $populate$type$IdleTimeoutTriggeredError() {
        BErrorType errorType = (BErrorType) $_init.$type$IdleTimeoutTriggeredError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "IdleTimeoutTriggeredError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * NoContentError, the last named subtype, gets its own name with true and Error with false,
     * like the others.
     */
    public static void $populate$type$NoContentError() {
        BErrorType errorType = (BErrorType) $_init.$type$NoContentError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "NoContentError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
}
