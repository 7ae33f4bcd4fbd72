package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class contains all union type constants.
 */
public class $_union_type_constants {

    private $_union_type_constants() {
    }

    public static BUnionType $unionType1;
    public static BUnionType $unionType5;

    /**
     * Only constructs the empty unions; member types are attached by $populate_union_types, after
     * the type reference constants and the lexer's types exist.
     */
    public static void $union_type_init() {
        // The numeric arguments are passed as they stand; the members are attached later by
        // $populate_union_types.
        $unionType1 = new BUnionType("", $_module_constants.$module2, 6, false, 0);
        $unionType5 = new BUnionType("ParsingError", $_module_constants.$module2, 0, false, 8589934625L);
    }

    /**
     * The tokens a key may be: an unquoted key, a basic string or a literal string. $arrayType3
     * holds lists of them.
     */
    static void $populate$unionType1() {
        Type[] memberTypes = new Type[]{ballerina.toml_0046lexer._0.$_init.$type$$anonType$UNQUOTED_KEY$_0,
                ballerina.toml_0046lexer._0.$_init.$type$$anonType$BASIC_STRING$_0,
                ballerina.toml_0046lexer._0.$_init.$type$$anonType$LITERAL_STRING$_0};
        // setMemberTypes dereferences $unionType1, so $union_type_init must have run first or this
        // throws a NullPointerException.
        $unionType1.setMemberTypes(memberTypes);
        // The original member types get their own copy of the array, so a later change to one list
        // leaves the other as it was.
        $unionType1.setOriginalMemberTypes(memberTypes.clone());
    }

    /**
     * ParsingError: an error of the grammar, of the conversion of a value, or of the lexer.
     */
    static void $populate$unionType5() {
        Type[] memberTypes = new Type[]{$_typeref_type_constants.$typeRefType$GrammarError,
                $_typeref_type_constants.$typeRefType$ConversionError,
                ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError};
        $unionType5.setMemberTypes(memberTypes);
        $unionType5.setOriginalMemberTypes(memberTypes.clone());
    }

    /**
     * Both unions must already exist, and so must the type references and lexer types they list,
     * or the member arrays hold nulls.
     */
    public static void $populate_union_types() {
        $populate$unionType1();
        $populate$unionType5();
    }
}
