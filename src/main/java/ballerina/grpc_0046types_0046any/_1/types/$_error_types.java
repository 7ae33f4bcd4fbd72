package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills in the detail type and type IDs of the error types that $_init has already created.
 */
public class $_error_types {

    /**
     * The read-only gRPC error that the stream methods give: it carries the Error type ID of the
     * grpc module, so any gRPC error value matches it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // The detail is a map of Cloneable values, and true makes that map type read-only.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Matching goes by this type ID, which is "Error" of module2, and true marks the ID as
        // public.
        typeIdSet.add($_module_constants.$module2, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
