package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills in the error types that $_init creates.
 */
public class $_error_types {

    /**
     * Error, the module's one error type: a map of Cloneable values as detail and Error as its
     * primary type ID.
     */
    public static void $populate$type$Error() {
        // The cast fails unless $_init has already created Error as a BErrorType.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The set is new, so no other type shares or alters it.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
