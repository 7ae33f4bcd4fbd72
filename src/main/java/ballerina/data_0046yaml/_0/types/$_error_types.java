/*
 * Completes the module's Error type once its shell exists. The detail type becomes a map of
 * lang.value Cloneable values, and a new type-id set names it Error in this module.
 * $_init.$type$Error must already hold a BErrorType.
 */
package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        BErrorType $errorType = (BErrorType)$_init.$type$Error;
        $errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module0, "Error", true);
        $errorType.setTypeIdSet($typeIdSet);
    }
}
