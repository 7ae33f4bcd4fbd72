/*
 * Completes the module's Error type in place: it sets a detail type of map of Cloneable values and
 * a type-id set naming "Error" in $module0, flagged as primary.
 */
package ballerina.soap_0046wssec._1.types;

import ballerina.soap_0046wssec._1.$_init;
import ballerina.soap_0046wssec._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // The false argument makes this map type not read-only.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
