package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills the parser's error types. Error is the module's distinct error; SyntaxError and
 * InternalError are distinct kinds of it, and the three lexing/parsing failures are distinct
 * kinds of SyntaxError, so each type carries its own id and the ids of its ancestors. A syntax
 * error's detail is the readonly Location {line, column} where the failure was found.
 */
public class $_error_types {

    public static void $populate$type$Error() {
        populate($_init.$type$Error, false, "Error");
    }

    /**
     * Passing true gives SyntaxError and its three kinds the Location detail; Error and
     * InternalError get a readonly anydata map instead.
     */
    public static void $populate$type$SyntaxError() {
        populate($_init.$type$SyntaxError, true, "SyntaxError", "Error");
    }

    public static void $populate$type$UnterminatedStringError() {
        populate($_init.$type$UnterminatedStringError, true, "UnterminatedStringError", "SyntaxError", "Error");
    }

    public static void $populate$type$InvalidTokenError() {
        populate($_init.$type$InvalidTokenError, true, "InvalidTokenError", "SyntaxError", "Error");
    }

    public static void $populate$type$InvalidCharacterError() {
        populate($_init.$type$InvalidCharacterError, true, "InvalidCharacterError", "SyntaxError", "Error");
    }

    public static void $populate$type$InternalError() {
        populate($_init.$type$InternalError, false, "InternalError", "Error");
    }

    private static void populate(io.ballerina.runtime.api.types.Type type, boolean hasLocation, String... typeIds) {
        // Fills the BErrorType already made in $_init in place, so every holder of that reference
        // sees the detail and ids.
        BErrorType errorType = (BErrorType) type;
        errorType.setDetailType(hasLocation ? $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_
                : new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        for (int i = 0; i < typeIds.length; i++) {
            // Only the first id, the type's own, is primary; the rest name its ancestors nearest
            // first, e.g. UnterminatedStringError, SyntaxError, Error.
            typeIdSet.add($_module_constants.$module0, typeIds[i], i == 0);
        }
        errorType.setTypeIdSet(typeIdSet);
    }
}
