/*
 * Stand-in of the module ballerina/lang.transaction:0: the references to its types (Info, Error,
 * CommitHandler, RollbackHandler) as other modules name them.
 */
package ballerina.lang_0046transaction._0.constants;

import ballerina.lang_0046transaction._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Info =
            new BTypeReferenceType("Info", $_init.$moduleName, 0, true);
    public static final BTypeReferenceType $typeRefType$Error =
            new BTypeReferenceType("Error", $_init.$moduleName, 0, false);
    public static final BTypeReferenceType $typeRefType$CommitHandler =
            new BTypeReferenceType("CommitHandler", $_init.$moduleName, 0, false);
    public static final BTypeReferenceType $typeRefType$RollbackHandler =
            new BTypeReferenceType("RollbackHandler", $_init.$moduleName, 0, false);

    static {
        $typeRefType$Info.setReferredType(new BRecordType("Info", "Info", $_init.$moduleName, 0L, false, 0));
        $typeRefType$Error.setReferredType(new BErrorType("Error", $_init.$moduleName));
        // The handler types take no parameters in this stub, unlike lang.transaction, where
        // CommitHandler takes an Info and RollbackHandler takes an Info, an error? cause and a
        // boolean willRetry.
        $typeRefType$CommitHandler.setReferredType(new BFunctionType($_init.$moduleName, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 0L, "CommitHandler"));
        $typeRefType$RollbackHandler.setReferredType(new BFunctionType($_init.$moduleName, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 0L, "RollbackHandler"));
    }

    private $_typeref_type_constants() {
    }
}
