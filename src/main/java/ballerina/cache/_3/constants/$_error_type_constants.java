/*
 * Defines the module's anonymous intersection error type in two steps. The init method creates it
 * against the cache module descriptor. The populate method later sets its detail type to a map of
 * cloneable values and gives it its type id. Init must run before populate, which casts and
 * updates this field.
 */
package ballerina.cache._3.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static BErrorType $errorType0;

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module2);
    }

    static void $populate$errorType0() {
        BErrorType errorType = ((BErrorType)$errorType0);
        errorType.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type id Error is tied to this module's descriptor, $module2.
        typeIdSet.add($_module_constants.$module2, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate_error_typeS() {
        $populate$errorType0();
    }

}
