/*
 * Defines five error types in two steps. $error_type_init creates each one with a name and the
 * mime module from $_module_constants. $populate_error_typeS then gives each a detail type, a
 * BMapType constrained by lang.value's Cloneable, and a BTypeIdSet. $errorType0 gets a single id,
 * Error from $module3, the io module, while the other four each get their own mime id flagged true
 * plus the mime Error id flagged false. Populate must run after init, since it calls methods on
 * these fields, and after lang.value has set $type$Cloneable.
 */
package ballerina.mime._2.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * This class contains all error types defined
 * in the module.
 */
public class $_error_type_constants {

    public static BErrorType $errorType0;
    public static BErrorType $errorType1;
    public static BErrorType $errorType2;
    public static BErrorType $errorType3;
    public static BErrorType $errorType4;

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module1);
        $errorType1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module1);
        // The name suffixes go from _1 to _5, _8 and _9 and are used as given. The local set in
        // each populate method carries the same number; for example, typeIdSet_5 belongs to
        // $anonIntersectionErrorType$_5.
        $errorType2 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module1);
        $errorType3 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module1);
        $errorType4 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module1);
    }

    /**
     * Populate error types.
     */

    static void populateErrorType0() {
        ((BErrorType) $errorType0).setDetailType(
                new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet_0 = new BTypeIdSet();
        typeIdSet_0.add($_module_constants.$module3, "Error", true);
        ((BErrorType) $errorType0).setTypeIdSet(typeIdSet_0);
    }

    static void populateErrorType1() {
        ((BErrorType) $errorType1).setDetailType(
                new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet_1 = new BTypeIdSet();
        typeIdSet_1.add($_module_constants.$module1, "HeaderNotFoundError", true);
        typeIdSet_1.add($_module_constants.$module1, "Error", false);
        ((BErrorType) $errorType1).setTypeIdSet(typeIdSet_1);
    }

    static void populateErrorType2() {
        ((BErrorType) $errorType2).setDetailType(
                new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet_5 = new BTypeIdSet();
        typeIdSet_5.add($_module_constants.$module1, "ParserError", true);
        typeIdSet_5.add($_module_constants.$module1, "Error", false);
        ((BErrorType) $errorType2).setTypeIdSet(typeIdSet_5);
    }

    static void populateErrorType3() {
        ((BErrorType) $errorType3).setDetailType(
                new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet_8 = new BTypeIdSet();
        typeIdSet_8.add($_module_constants.$module1, "EncodeError", true);
        typeIdSet_8.add($_module_constants.$module1, "Error", false);
        ((BErrorType) $errorType3).setTypeIdSet(typeIdSet_8);
    }

    static void populateErrorType4() {
        ((BErrorType) $errorType4).setDetailType(
                new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet_9 = new BTypeIdSet();
        typeIdSet_9.add($_module_constants.$module1, "DecodeError", true);
        typeIdSet_9.add($_module_constants.$module1, "Error", false);
        ((BErrorType) $errorType4).setTypeIdSet(typeIdSet_9);
    }

    /**
     * Each populate method writes only to its own field and reads the same $type$Cloneable, so all
     * five must run before any error type is used.
     */
    public static void $populate_error_typeS() {
        populateErrorType0();
        populateErrorType1();
        populateErrorType2();
        populateErrorType3();
        populateErrorType4();
    }

}
