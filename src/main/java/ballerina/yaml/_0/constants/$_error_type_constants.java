package ballerina.yaml._0.constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * The error type of the module: EmittingError, the distinct error of a value that cannot be
 * written as YAML, whose detail is a WriteErrorDetails.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static BErrorType $errorType$EmittingError;

    public static void $error_type_init() {
        $errorType$EmittingError = new BErrorType("EmittingError", $_module_constants.$module1);
    }

    public static void $populate_error_typeS() {
        $errorType$EmittingError.setDetailType(ballerina.yaml_0046common._0.$_init.$type$WriteErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "EmittingError", true);
        $errorType$EmittingError.setTypeIdSet(typeIdSet);
    }
}
