/*
 * Defines one error type in two steps. $error_type_init creates $errorType0 under module
 * ballerina/ftp. $populate_error_typeS then sets a Cloneable-map detail type and a type-id set, so
 * creation must come first.
 */
package ballerina.ftp._2.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {

    public static BErrorType $errorType0;

    private $_error_type_constants() {}

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
    }

    static void $populate$errorType0() {
        BErrorType type = (BErrorType) $errorType0;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        // The type id is "Error" under $module3, which is ballerina/io, not ftp.
        set.add($_module_constants.$module3, "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate_error_typeS() {
        $populate$errorType0();
    }
}
