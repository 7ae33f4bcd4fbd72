package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * Error, the module's one error type: its detail is an ErrorDetails record carrying the result
     * code, and Error is its primary type ID.
     */
    public static void $populate$type$Error() {
        // $_init.$type$Error must already exist as a BErrorType. A null field fails at
        // setDetailType, and any other type fails at the cast.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType($_init.$type$ErrorDetails);
        // The set is new, so Error's type IDs are only the one added below.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
