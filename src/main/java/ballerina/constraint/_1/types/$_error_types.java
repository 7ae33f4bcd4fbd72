package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills in the error types created earlier in $createTypeInstances0; it must run after that call or
 * the casts see null. Error is distinct; ValidationError and TypeConversionError are distinct
 * subtypes of it, so they carry the Error id as a secondary id.
 */
public class $_error_types {
    public static void $populate$type$Error() {
        BErrorType $errorType = (BErrorType) $_init.$type$Error;
        // Each of the three error types uses the same detail type, a map of Cloneable values.
        $errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        // Error gets only its own id, marked primary by the third argument.
        $typeIdSet.add($_module_constants.$module0, "Error", true);
        $errorType.setTypeIdSet($typeIdSet);
    }

    public static void $populate$type$ValidationError() {
        BErrorType $errorType = (BErrorType) $_init.$type$ValidationError;
        $errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module0, "ValidationError", true);
        // Without this secondary Error id, ValidationError would no longer be a subtype of Error.
        $typeIdSet.add($_module_constants.$module0, "Error", false);
        $errorType.setTypeIdSet($typeIdSet);
    }

    public static void $populate$type$TypeConversionError() {
        BErrorType $errorType = (BErrorType) $_init.$type$TypeConversionError;
        $errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module0, "TypeConversionError", true);
        // As with ValidationError, the Error id here is secondary, not primary.
        $typeIdSet.add($_module_constants.$module0, "Error", false);
        $errorType.setTypeIdSet($typeIdSet);
    }
}
