package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills in the error types created empty by $_types.
 */
public class $_error_types {

    /**
     * A ConstructionError carries read-only details of Cloneable values, and is a distinct error.
     */
    public static void $populate$type$ConstructionError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConstructionError;
        // The detail is a read-only map (the true flag) whose values are Cloneable, so its fields
        // cannot change once the error exists.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // This id makes the type distinct: an error matches ConstructionError only if it carries
        // this id.
        typeIdSet.add($_module_constants.$module0, "ConstructionError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
