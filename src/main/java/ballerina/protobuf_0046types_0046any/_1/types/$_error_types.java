package ballerina.protobuf_0046types_0046any._1.types;

import ballerina.protobuf_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills in the detail type and type IDs of the error types that $_init has already created.
 */
public class $_error_types {

    /**
     * Base error type of the module.
     */
    public static void $populate$type$Error() {
        // $createTypeInstances0 must have stored a BErrorType here; this only adds the detail type
        // and IDs to that same object.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // The detail type reads the Cloneable type of the lang_0046value module, so that module's
        // types must exist first.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * TypeMismatchError is distinct and also carries Error as a secondary ID, so it matches a
     * check for Error.
     */
    public static void $populate$type$TypeMismatchError() {
        BErrorType errorType = (BErrorType) $_init.$type$TypeMismatchError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TypeMismatchError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
}
