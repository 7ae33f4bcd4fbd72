package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * LexicalError, the module's one error type: ReadErrorDetails (line, column, actual, expected,
     * context) as detail and LexicalError as its primary type ID.
     */
    public static void $populate$type$LexicalError() {
        // Fills in the type object that already sits in $_init.$type$LexicalError, in place; that
        // field must already hold a BErrorType, or the cast fails.
        BErrorType errorType = (BErrorType) $_init.$type$LexicalError;
        errorType.setDetailType($_init.$type$ReadErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The true flag makes LexicalError the primary type ID, the one the error is identified
        // by.
        typeIdSet.add($_module_constants.$module0, "LexicalError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
