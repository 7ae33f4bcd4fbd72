package ballerina.toml_0046lexer._0.constants;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * This class contains all type reference constants.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$LexicalError;
    public static BTypeReferenceType $typeRefType$Token;

    /**
     * Both references are created without a target; the populate step points them at the types
     * held in the init class.
     */
    public static void $typeref_type_init() {
        // The references start with no target, so nothing may resolve them until the populate step
        // has run.
        $typeRefType$LexicalError = new BTypeReferenceType("LexicalError", $_module_constants.$module0, 0, true);
        $typeRefType$Token = new BTypeReferenceType("Token", $_module_constants.$module0, 6, false);
    }

    /**
     * This must run only after $_init has built $type$LexicalError and $type$Token, because each
     * reference takes whatever those fields hold at this moment.
     */
    public static void $populate_typeref_types() {
        $typeRefType$LexicalError.setReferredType($_init.$type$LexicalError);
        $typeRefType$Token.setReferredType($_init.$type$Token);
    }
}
