package ballerina.random._1.types;

import ballerina.random._1.$_init;
import ballerina.random._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Sets up the error types held in $_init fields: their detail type and the type ids that decide
 * which distinct error types a value belongs to.
 */
public class $_error_types {

    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // The detail type is a read-only map of Cloneable, so the detail of an error must already
        // be read-only when the error is created.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Error's own id is its primary id.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ArithmeticError is a kind of Error: it holds the Error id as a secondary id.
     */
    public static void $populate$type$ArithmeticError() {
        BErrorType errorType = (BErrorType) $_init.$type$ArithmeticError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ArithmeticError", true);
        // The false flag makes Error a secondary id, so an ArithmeticError also matches the type
        // Error.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
}
