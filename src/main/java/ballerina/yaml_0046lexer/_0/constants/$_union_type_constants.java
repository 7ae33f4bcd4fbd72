/*
 * Builds the module's union types in two passes so that unions, arrays and type references can
 * point at each other before any of them is complete. $union_type_init creates the nine empty
 * instances. The array and type-reference setup can then take them as element or target types.
 * $populate_union_types later fills each member list in a fixed order: unions that other unions
 * contain are filled first. The two finite-value unions get one single-value finite type per
 * string constant. The five anonymous nullable unions each get one type and nil.
 */
package ballerina.yaml_0046lexer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The union types of the module. $union_type_init creates every instance with no members, then
 * $populate_union_types fills the member lists, so members may refer to other unions here.
 */
public class $_union_type_constants {

    /**
     * "YAMLToken": one single-value finite member per token kind.
     */
    public static BUnionType $unionType0;

    /**
     * "Context": one single-value finite member per lexer context.
     */
    public static BUnionType $unionType1;

    /**
     * "patternParamterType": string|regexp:RegExp.
     */
    public static BUnionType $unionType2;

    /**
     * "LexicalError": ScanningError|yaml.common:IndentationError.
     */
    public static BUnionType $unionType3;

    /**
     * Indentation?
     */
    public static BUnionType $unionType4;

    /**
     * YAMLToken?
     */
    public static BUnionType $unionType5;

    /**
     * int?
     */
    public static BUnionType $unionType6;

    /**
     * patternParamterType?
     */
    public static BUnionType $unionType7;

    /**
     * (function (LexerState) returns LexerState|LexicalError)?
     */
    public static BUnionType $unionType8;

    /**
     * Static holder only; never instantiated.
     */
    private $_union_type_constants() {}

    /**
     * Every union exists after this call, even though none has members yet. Any later step can
     * therefore hold a reference to any of them regardless of the order in which members are set.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("YAMLToken", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType1 = new BUnionType("Context", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType2 = new BUnionType("patternParamterType", $_module_constants.$module0, 6, false, 8589934625L);
        // LexicalError uses different constructor arguments from the three named finite-value
        // unions above it.
        $unionType3 = new BUnionType("LexicalError", $_module_constants.$module0, 0, false, 33);
        // These five anonymous unions each end up with exactly two members, the last of which is
        // nil.
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
    }

    /**
     * Writes indices 0 to 33, so the array passed in must have at least 34 slots. Slot i holds a
     * finite type whose only value is the string constant that the $_init field of the same name
     * receives.
     */
    static void createMembersUnionType0(Type[] types) {
        // A new LinkedHashSet for each member, so no two finite types share a value set.
        Set set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString166);
        // Each finite type has an empty type name, the token kind as its value name, and the same
        // last argument, 6, as every other member.
        types[0] = new BFiniteType("", "SEQUENCE_ENTRY", set0, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString167);
        types[1] = new BFiniteType("", "MAPPING_KEY", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString168);
        types[2] = new BFiniteType("", "MAPPING_VALUE", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString169);
        types[3] = new BFiniteType("", "SEPARATOR", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants_0.$bString170);
        types[4] = new BFiniteType("", "SEQUENCE_START", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add($_string_constants_0.$bString171);
        types[5] = new BFiniteType("", "SEQUENCE_END", set5, 6);
        Set set6 = new LinkedHashSet<>();
        set6.add($_string_constants_0.$bString172);
        types[6] = new BFiniteType("", "MAPPING_START", set6, 6);
        Set set7 = new LinkedHashSet<>();
        set7.add($_string_constants_0.$bString173);
        types[7] = new BFiniteType("", "MAPPING_END", set7, 6);
        Set set8 = new LinkedHashSet<>();
        set8.add($_string_constants_0.$bString174);
        types[8] = new BFiniteType("", "DIRECTIVE", set8, 6);
        Set set9 = new LinkedHashSet<>();
        set9.add($_string_constants_0.$bString175);
        types[9] = new BFiniteType("", "ALIAS", set9, 6);
        Set set10 = new LinkedHashSet<>();
        set10.add($_string_constants_0.$bString176);
        types[10] = new BFiniteType("", "ANCHOR", set10, 6);
        Set set11 = new LinkedHashSet<>();
        set11.add($_string_constants_0.$bString177);
        types[11] = new BFiniteType("", "TAG_HANDLE", set11, 6);
        Set set12 = new LinkedHashSet<>();
        set12.add($_string_constants_0.$bString178);
        types[12] = new BFiniteType("", "TAG_PREFIX", set12, 6);
        Set set13 = new LinkedHashSet<>();
        set13.add($_string_constants_0.$bString179);
        types[13] = new BFiniteType("", "TAG", set13, 6);
        Set set14 = new LinkedHashSet<>();
        // DOT breaks the numbered run with $bString31; its $_init field gets the same constant, so
        // equality with the field and membership agree.
        set14.add($_string_constants_0.$bString31);
        types[14] = new BFiniteType("", "DOT", set14, 6);
        Set set15 = new LinkedHashSet<>();
        set15.add($_string_constants_0.$bString180);
        types[15] = new BFiniteType("", "LITERAL", set15, 6);
        Set set16 = new LinkedHashSet<>();
        set16.add($_string_constants_0.$bString181);
        types[16] = new BFiniteType("", "FOLDED", set16, 6);
        Set set17 = new LinkedHashSet<>();
        set17.add($_string_constants_0.$bString182);
        types[17] = new BFiniteType("", "DECIMAL", set17, 6);
        Set set18 = new LinkedHashSet<>();
        set18.add($_string_constants_0.$bString183);
        types[18] = new BFiniteType("", "SEPARATION_IN_LINE", set18, 6);
        Set set19 = new LinkedHashSet<>();
        set19.add($_string_constants_0.$bString184);
        types[19] = new BFiniteType("", "DIRECTIVE_MARKER", set19, 6);
        Set set20 = new LinkedHashSet<>();
        set20.add($_string_constants_0.$bString185);
        types[20] = new BFiniteType("", "DOCUMENT_MARKER", set20, 6);
        Set set21 = new LinkedHashSet<>();
        set21.add($_string_constants_0.$bString186);
        types[21] = new BFiniteType("", "DOUBLE_QUOTE_DELIMITER", set21, 6);
        Set set22 = new LinkedHashSet<>();
        set22.add($_string_constants_0.$bString187);
        types[22] = new BFiniteType("", "DOUBLE_QUOTE_CHAR", set22, 6);
        Set set23 = new LinkedHashSet<>();
        set23.add($_string_constants_0.$bString188);
        types[23] = new BFiniteType("", "SINGLE_QUOTE_DELIMITER", set23, 6);
        Set set24 = new LinkedHashSet<>();
        set24.add($_string_constants_0.$bString189);
        types[24] = new BFiniteType("", "SINGLE_QUOTE_CHAR", set24, 6);
        Set set25 = new LinkedHashSet<>();
        set25.add($_string_constants_0.$bString190);
        types[25] = new BFiniteType("", "PLANAR_CHAR", set25, 6);
        Set set26 = new LinkedHashSet<>();
        set26.add($_string_constants_0.$bString191);
        types[26] = new BFiniteType("", "PRINTABLE_CHAR", set26, 6);
        Set set27 = new LinkedHashSet<>();
        set27.add($_string_constants_0.$bString192);
        types[27] = new BFiniteType("", "INDENTATION_INDICATOR", set27, 6);
        Set set28 = new LinkedHashSet<>();
        set28.add($_string_constants_0.$bString193);
        types[28] = new BFiniteType("", "CHOMPING_INDICATOR", set28, 6);
        Set set29 = new LinkedHashSet<>();
        set29.add($_string_constants_0.$bString194);
        types[29] = new BFiniteType("", "EMPTY_LINE", set29, 6);
        Set set30 = new LinkedHashSet<>();
        // EOL uses $bString15, again the same constant as its $_init field.
        set30.add($_string_constants_0.$bString15);
        types[30] = new BFiniteType("", "EOL", set30, 6);
        Set set31 = new LinkedHashSet<>();
        set31.add($_string_constants_0.$bString195);
        types[31] = new BFiniteType("", "COMMENT", set31, 6);
        Set set32 = new LinkedHashSet<>();
        set32.add($_string_constants_0.$bString196);
        types[32] = new BFiniteType("", "TRAILING_COMMENT", set32, 6);
        Set set33 = new LinkedHashSet<>();
        set33.add($_string_constants_0.$bString197);
        types[33] = new BFiniteType("", "DUMMY", set33, 6);
    }

    /**
     * Writes indices 0 to 9 for the lexer contexts, in the same order as the LEXER_ assignments in
     * $constant_init0. The caller must pass an array of at least 10.
     */
    static void createMembersUnionType1(Type[] types) {
        Set set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString198);
        types[0] = new BFiniteType("", "LEXER_START", set0, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString199);
        types[1] = new BFiniteType("", "LEXER_TAG_HANDLE", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString200);
        types[2] = new BFiniteType("", "LEXER_TAG_PREFIX", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString201);
        types[3] = new BFiniteType("", "LEXER_NODE_PROPERTY", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants_0.$bString202);
        types[4] = new BFiniteType("", "LEXER_DIRECTIVE", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add($_string_constants_0.$bString203);
        types[5] = new BFiniteType("", "LEXER_DOUBLE_QUOTE", set5, 6);
        Set set6 = new LinkedHashSet<>();
        set6.add($_string_constants_0.$bString204);
        types[6] = new BFiniteType("", "LEXER_SINGLE_QUOTE", set6, 6);
        Set set7 = new LinkedHashSet<>();
        set7.add($_string_constants_0.$bString205);
        types[7] = new BFiniteType("", "LEXER_BLOCK_HEADER", set7, 6);
        Set set8 = new LinkedHashSet<>();
        set8.add($_string_constants_0.$bString206);
        types[8] = new BFiniteType("", "LEXER_LITERAL", set8, 6);
        Set set9 = new LinkedHashSet<>();
        set9.add($_string_constants_0.$bString207);
        types[9] = new BFiniteType("", "LEXER_RESERVED_DIRECTIVE", set9, 6);
    }

    /**
     * Must run after the type references and array types exist.
     */
    public static void $populate_union_types() {
        // The size must equal the number of slots that createMembersUnionType0 writes. Adding a
        // 35th member without growing it throws ArrayIndexOutOfBoundsException, and a larger array
        // would leave null members.
        Type[] types = new Type[34];
        createMembersUnionType0(types);
        // The second argument is a separate shallow copy, so writing into one array does not
        // change the other.
        $unionType0.setMemberTypes(types, types.clone());
        // A fresh array for each union, so no two unions are handed the same array object.
        types = new Type[10];
        createMembersUnionType1(types);
        $unionType1.setMemberTypes(types, types.clone());
        // Uses only predefined types, so it depends on no other union here.
        types = new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_REGEXP};
        $unionType2.setMemberTypes(types, types.clone());
        // Both members are type references. The second is read from yaml.common's constants at
        // this point, so that field must already be set when this method runs.
        types = new Type[]{$_typeref_type_constants.$typeRefType$ScanningError,
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError};
        $unionType3.setMemberTypes(types, types.clone());
        // Links the Indentation reference object itself. The reference must exist, but its target
        // record type does not need to be set for this line.
        types = new Type[]{$_typeref_type_constants.$typeRefType$Indentation, PredefinedTypes.TYPE_NULL};
        $unionType4.setMemberTypes(types, types.clone());
        // Nests $unionType0, whose members were set a few lines above, so the inner union is
        // already complete when it is linked here.
        types = new Type[]{$unionType0, PredefinedTypes.TYPE_NULL};
        $unionType5.setMemberTypes(types, types.clone());
        types = new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL};
        $unionType6.setMemberTypes(types, types.clone());
        // Same pattern as above: $unionType2 was filled earlier in this method, before it is
        // nested.
        types = new Type[]{$unionType2, PredefinedTypes.TYPE_NULL};
        $unionType7.setMemberTypes(types, types.clone());
        // Takes one parameter named state of the LexerState type and returns
        // LexerState|LexicalError. It reads $_init.$type$LexerState, so that type must be set
        // before this method runs. The return union is built here with its members given at once,
        // unlike the two-step unions above.
        BFunctionType processType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("state", false, null, ballerina.yaml_0046lexer._0.$_init.$type$LexerState)}, null,
                new BUnionType(new Type[]{ballerina.yaml_0046lexer._0.$_init.$type$LexerState, $unionType3}, 0, false),
                0L, "process");
        // Filled last because its function member needs both the LexerState type and the
        // already-populated $unionType3.
        types = new Type[]{processType, PredefinedTypes.TYPE_NULL};
        $unionType8.setMemberTypes(types, types.clone());
    }
}
