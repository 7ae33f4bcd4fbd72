package ballerina.yaml_0046lexer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types of the module: built first, their element types set once the unions and type
 * references exist.
 */
public class $_array_type_constants {

    /**
     * string[]: the characters checkCharacters compares with.
     */
    public static BArrayType $arrayType0;

    /**
     * YAMLToken[]: the tokens of an Indentation.
     */
    public static BArrayType $arrayType1;

    /**
     * Indent[]: the stack of block collections of the lexer state.
     */
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
        // This needs $unionType0 to exist already, so $union_type_init must run first. Its members
        // may still be empty at this point.
        $arrayType1 = new BArrayType($_union_type_constants.$unionType0);
        // This also needs $typeref_type_init to have run first. The reference may not have its
        // target yet.
        $arrayType2 = new BArrayType($_typeref_type_constants.$typeRefType$Indent);
    }
}
