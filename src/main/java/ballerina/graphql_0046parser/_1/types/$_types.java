/*
 * Builds the runtime type descriptors for a GraphQL lexer and parser module: records, objects,
 * unions of finite values, error types and the method signatures of the node, visitor, reader,
 * lexer and parser objects. $createTypes is the entry point and fixes the order. First every named
 * type is allocated as an empty instance in a static field of $_init. Next the typeref, array,
 * tuple, union and error constants are created and filled. Only then are members and methods
 * attached. The createMembers and attachedFunctions helpers write by index into arrays passed to
 * them, so each array's length must cover the highest index used.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.$typedesc$CharIteratorNode;
import ballerina.graphql_0046parser._1.$typedesc$ErrorDetail;
import ballerina.graphql_0046parser._1.$typedesc$Location;
import ballerina.graphql_0046parser._1.$typedesc$Token;
import ballerina.graphql_0046parser._1.$typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_error_type_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.constants.$_tuple_type_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own. Every type it builds is published
 * through static fields of $_init. Calling $createTypeInstances a second time therefore replaces
 * those fields with fresh, unpopulated instances, and any code holding the earlier objects keeps
 * the old ones.
 */
public class $_types {

    /**
     * Runs all five init calls before any populate call: typeref, array, tuple, union and error
     * constants are all created first and filled afterwards. By the time any populate step runs,
     * every constant of every kind already exists, so a constant of one kind can refer to a
     * constant of another kind whichever is filled first. $createTypes calls this only after
     * $createTypeInstances, because the constants refer to the $_init instances.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate pass repeats the init order of typeref, array, tuple, union, then error,
        // and none of these calls may move above the init block.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates each named type as an empty shell and assigns it to its $_init field. Fields,
     * members and methods are attached later. No statement here reads another $_init type; each
     * reads only the module constant. The assignments could therefore run in any order among
     * themselves. Every later step that names one of these instances, such as a Visitor method
     * parameter typed by DocumentNode, depends on this whole method having completed first.
     */
    public static void $createTypeInstances0() {
        // The readonly intersection of the anonymous selection node gets its own object instance,
        // separate from $anonType$SelectionNode$_0 created further down. Both later receive the
        // same six method signatures. This one is built with flag 2081L and the plain one with
        // 2049L, so a flag change to one does not carry over to the other.
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_ = new BObjectType("(ballerina/graphql.parser:1:$anonType$SelectionNode$_0 & readonly)", $_module_constants.$module0, 2081L);
        // Record types are set up in three steps: a local BRecordType is built, a typedesc is
        // built around it with null as the second argument, and then the type field is assigned.
        // The typedesc field and the type field therefore refer to the same record instance. The
        // readonly Location record differs from the plain Location record below only in its name
        // and its flag, 33L instead of 1L.
        BRecordType $recordType4 = new BRecordType("(ballerina/graphql.parser:1:Location & readonly)", "(ballerina/graphql.parser:1:Location & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new $typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_($recordType4, null);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = $recordType4;
        // Each readonly union keeps the flag of its plain counterpart: ArgumentType uses 33L in
        // both forms, and DirectiveLocation and RootOperationType use 8589934625L in both forms.
        // Only the name and the member helpers tell each pair apart here. Each pair has two member
        // helpers that produce identical lists.
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_ = new BUnionType("(ballerina/graphql.parser:1:ArgumentType & readonly)", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_ = new BUnionType("(ballerina/graphql.parser:1:DirectiveLocation & readonly)", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_ = new BUnionType("(ballerina/graphql.parser:1:RootOperationType & readonly)", $_module_constants.$module0, 6, false, 8589934625L);
        // Digit, Exp, WhiteSpace and LineTerminator share flag 8589934624L, and their members are
        // single string finite types. WhiteSpace and LineTerminator supply the same string
        // constants that reappear as the first five members of the flattened Separator union.
        $_init.$type$Digit = new BUnionType("Digit", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$Exp = new BUnionType("Exp", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$WhiteSpace = new BUnionType("WhiteSpace", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$LineTerminator = new BUnionType("LineTerminator", $_module_constants.$module0, 6, false, 8589934624L);
        // DirectiveParentNode, Node, NamedNode, SelectionParentNode and Visitor are all created
        // with flag 1L. The objects whose methods carry 536870925L or 536870924L are created with
        // 268435489L or 268435457L, and CharIterator alone is created with 0L.
        $_init.$type$DirectiveParentNode = new BObjectType("DirectiveParentNode", $_module_constants.$module0, 1L);
        // The plain Location record is wrapped in its typedesc the same way as the readonly one.
        // Both instances exist side by side, and the readonly form is not derived from this one
        // here.
        BRecordType $recordType10 = new BRecordType("Location", "Location", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Location = new $typedesc$Location($recordType10, null);
        $_init.$type$Location = $recordType10;
        // Six error types are created here from only a name and the module. $createTypes later
        // makes exactly one $_error_types populate call for each of them, finishing with Error
        // itself.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$SyntaxError = new BErrorType("SyntaxError", $_module_constants.$module0);
        $_init.$type$UnterminatedStringError = new BErrorType("UnterminatedStringError", $_module_constants.$module0);
        $_init.$type$InvalidTokenError = new BErrorType("InvalidTokenError", $_module_constants.$module0);
        $_init.$type$InvalidCharacterError = new BErrorType("InvalidCharacterError", $_module_constants.$module0);
        $_init.$type$InternalError = new BErrorType("InternalError", $_module_constants.$module0);
        $_init.$type$Node = new BObjectType("Node", $_module_constants.$module0, 1L);
        $_init.$type$NamedNode = new BObjectType("NamedNode", $_module_constants.$module0, 1L);
        // Token is a record with flag 0L. Several Parser and Lexer signatures take or return it
        // through the typeref constant $typeRefType$Token rather than through this field directly.
        BRecordType $recordType21 = new BRecordType("Token", "Token", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$Token = new $typedesc$Token($recordType21, null);
        $_init.$type$Token = $recordType21;
        // SeparatorType, SpecialCharacterType and TokenType, together with LexicalType, IgnoreType
        // and ArgumentType below, are unions whose members are single long values. They all use
        // flag 32L except ArgumentType, which uses 33L.
        $_init.$type$SeparatorType = new BUnionType("SeparatorType", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$SpecialCharacterType = new BUnionType("SpecialCharacterType", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$TokenType = new BUnionType("TokenType", $_module_constants.$module0, 6, false, 32L);
        // Scalar is a union of five predefined types and has no finite members. Its flag, 33L,
        // matches ArgumentType's rather than that of the other value unions.
        $_init.$type$Scalar = new BUnionType("Scalar", $_module_constants.$module0, 6, false, 33L);
        // ErrorDetail is built exactly like Location and Token: a local record, a typedesc around
        // it with null, and then the field.
        BRecordType $recordType26 = new BRecordType("ErrorDetail", "ErrorDetail", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ErrorDetail = new $typedesc$ErrorDetail($recordType26, null);
        $_init.$type$ErrorDetail = $recordType26;
        $_init.$type$SelectionParentNode = new BObjectType("SelectionParentNode", $_module_constants.$module0, 1L);
        // Shares flag 2049L with the getHashCode anonymous object created below. It is populated
        // with the same six methods as SelectionParentNode.
        $_init.$type$$anonType$SelectionNode$_0 = new BObjectType("$anonType$SelectionNode$_0", $_module_constants.$module0, 2049L);
        // CharIteratorNode is the only record passed false as its fifth constructor argument. Like
        // Token, it uses 0L as its flag.
        BRecordType $recordType29 = new BRecordType("CharIteratorNode", "CharIteratorNode", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$CharIteratorNode = new $typedesc$CharIteratorNode($recordType29, null);
        $_init.$type$CharIteratorNode = $recordType29;
        // CharIterator later gets a single next method whose return type is $unionType31.
        $_init.$type$CharIterator = new BObjectType("CharIterator", $_module_constants.$module0, 0L);
        // Boolean, Separator and SpecialCharacter are string-valued unions with flag 32L. Their
        // members hold string constants, not Ballerina boolean or numeric values.
        $_init.$type$Boolean = new BUnionType("Boolean", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$Separator = new BUnionType("Separator", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$SpecialCharacter = new BUnionType("SpecialCharacter", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$LexicalType = new BUnionType("LexicalType", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$IgnoreType = new BUnionType("IgnoreType", $_module_constants.$module0, 6, false, 32L);
        $_init.$type$ArgumentType = new BUnionType("ArgumentType", $_module_constants.$module0, 6, false, 33L);
        // ArgumentValue is the only union built with 1 and true instead of 6 and false. Its member
        // lists mix the ArgumentNode object with simple predefined types and nil.
        $_init.$type$ArgumentValue = new BUnionType("ArgumentValue", $_module_constants.$module0, 1, true, 33L);
        // The plain RootOperationType and DirectiveLocation repeat the readonly variants' flag
        // 8589934625L. Their member helpers produce the same lists as the readonly helpers.
        $_init.$type$RootOperationType = new BUnionType("RootOperationType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$DirectiveLocation = new BUnionType("DirectiveLocation", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$$anonType$obj$getHashCode$_0 = new BObjectType("$anonType$obj$getHashCode$_0", $_module_constants.$module0, 2049L);
        $_init.$type$Visitor = new BObjectType("Visitor", $_module_constants.$module0, 1L);
        // ArgumentNode, DirectiveNode, DocumentNode, FieldNode, FragmentNode, OperationNode and
        // VariableNode use 268435489L, while CharReader, Lexer and Parser use 268435457L.
        // Visitor's method parameters and DirectiveParentNode's addDirective take these instances
        // directly. That is why attaching methods has to wait until this method has returned.
        $_init.$type$ArgumentNode = new BObjectType("ArgumentNode", $_module_constants.$module0, 268435489L);
        $_init.$type$CharReader = new BObjectType("CharReader", $_module_constants.$module0, 268435457L);
        $_init.$type$DirectiveNode = new BObjectType("DirectiveNode", $_module_constants.$module0, 268435489L);
        $_init.$type$DocumentNode = new BObjectType("DocumentNode", $_module_constants.$module0, 268435489L);
        $_init.$type$FieldNode = new BObjectType("FieldNode", $_module_constants.$module0, 268435489L);
        $_init.$type$FragmentNode = new BObjectType("FragmentNode", $_module_constants.$module0, 268435489L);
        $_init.$type$Lexer = new BObjectType("Lexer", $_module_constants.$module0, 268435457L);
        $_init.$type$OperationNode = new BObjectType("OperationNode", $_module_constants.$module0, 268435489L);
        $_init.$type$Parser = new BObjectType("Parser", $_module_constants.$module0, 268435457L);
        $_init.$type$VariableNode = new BObjectType("VariableNode", $_module_constants.$module0, 268435489L);
    }

    /**
     * Only delegates; every instance is created in $createTypeInstances0, so a newly declared type
     * goes there.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Fills slots 0 to 5 of the passed array, which must hold at least six elements, with
     * signatures owned by the readonly selection node object. SelectionParentNode and
     * $anonType$SelectionNode$_0 receive identical signatures: the same array constants 13, 14 and
     * 15, the same return types and the same method flag 536871053L. An edit here should be
     * mirrored in those two helpers.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        // Each method is built the same way: name, module, owning object cast to BObjectType, then
        // a BFunctionType with its Parameter array, null, the return type, flag 536870944L and an
        // empty string, and finally the method's own flag. The cast succeeds because
        // $createTypeInstances0 stores a BObjectType in this field.
        attachedFunctionTypes[0] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType)$_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType13, 536870944L, ""), 536871053L);
        attachedFunctionTypes[1] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType)$_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType14, 536870944L, ""), 536871053L);
        // modifyWithSelections takes a required array of type $arrayType15 and returns the typeref
        // to SelectionParentNode, not this readonly object. Every owner of this signature
        // therefore reports the same return type.
        attachedFunctionTypes[2] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType)$_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType15)}, null, $_typeref_type_constants.$typeRefType$SelectionParentNode, 536870944L, ""), 536871053L);
        // getName and getLocation have the same signatures as slots 0 and 1 of NamedNode, and
        // accept matches Node's single slot.
        attachedFunctionTypes[3] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);
        attachedFunctionTypes[4] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);
        // The second Parameter argument is true only when a default-function name follows, as for
        // data here. Node, NamedNode and the three selection object types all reuse the name
        // $Node_Node_accept_data, whereas each concrete node class names its own default function.
        attachedFunctionTypes[5] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Writes seven long-valued finite types into slots 0 to 6. Each has an empty first name, its
     * member name and a one-element value space. The values run 3, 4, 5, 2, 1, 22, 23, so slot
     * order is not numeric order. 22 and 23 lie outside the range 0 to 21 that TokenType covers,
     * so no TokenType member carries them.
     */
    static void createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(Type[] $result) {
        // A new LinkedHashSet is created for every member and receives exactly one element.
        // Because the Set is raw, nothing checks the element type; integer-kind members add a long
        // such as 3L and string members add a constant from $_string_constants_0.
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(3L);
        $result[0] = new BFiniteType("", "T_INT", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(4L);
        $result[1] = new BFiniteType("", "T_FLOAT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(5L);
        $result[2] = new BFiniteType("", "T_BOOLEAN", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(2L);
        $result[3] = new BFiniteType("", "T_STRING", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(1L);
        $result[4] = new BFiniteType("", "T_IDENTIFIER", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(22L);
        $result[5] = new BFiniteType("", "T_INPUT_OBJECT", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(23L);
        $result[6] = new BFiniteType("", "T_LIST", $valueSpace6, 6);
    }

    /**
     * Yields exactly the same seven members, values and slots as the method above. The plain
     * ArgumentType pair further down is identical as well, so all four lists have to change
     * together.
     */
    static void createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(3L);
        $result[0] = new BFiniteType("", "T_INT", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(4L);
        $result[1] = new BFiniteType("", "T_FLOAT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(5L);
        $result[2] = new BFiniteType("", "T_BOOLEAN", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(2L);
        $result[3] = new BFiniteType("", "T_STRING", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(1L);
        $result[4] = new BFiniteType("", "T_IDENTIFIER", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(22L);
        $result[5] = new BFiniteType("", "T_INPUT_OBJECT", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(23L);
        $result[6] = new BFiniteType("", "T_LIST", $valueSpace6, 6);
    }

    /**
     * Fills nineteen slots, 0 to 18, with string finite types. The constant indices do not follow
     * slot order: 125 falling to 114 for slots 0 to 11, then 73, 71, 63, 70, 98, 75 and 74. The
     * plain DirectiveLocation helpers repeat this list slot for slot.
     */
    static void createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString125);
        $result[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString124);
        $result[1] = new BFiniteType("", "INPUT_OBJECT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString123);
        $result[2] = new BFiniteType("", "ENUM_VALUE", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add($_string_constants_0.$bString122);
        $result[3] = new BFiniteType("", "ENUM", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add($_string_constants_0.$bString121);
        $result[4] = new BFiniteType("", "UNION", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add($_string_constants_0.$bString120);
        $result[5] = new BFiniteType("", "INTERFACE", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add($_string_constants_0.$bString119);
        $result[6] = new BFiniteType("", "ARGUMENT_DEFINITION", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add($_string_constants_0.$bString118);
        $result[7] = new BFiniteType("", "FIELD_DEFINITION", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add($_string_constants_0.$bString117);
        $result[8] = new BFiniteType("", "OBJECT", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add($_string_constants_0.$bString116);
        $result[9] = new BFiniteType("", "SCALAR", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add($_string_constants_0.$bString115);
        $result[10] = new BFiniteType("", "SCHEMA", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add($_string_constants_0.$bString114);
        $result[11] = new BFiniteType("", "VARIABLE_DEFINITION", $valueSpace11, 6);
        Set $valueSpace12 = new LinkedHashSet();
        $valueSpace12.add($_string_constants_0.$bString73);
        $result[12] = new BFiniteType("", "INLINE_FRAGMENT", $valueSpace12, 6);
        Set $valueSpace13 = new LinkedHashSet();
        $valueSpace13.add($_string_constants_0.$bString71);
        $result[13] = new BFiniteType("", "FRAGMENT_SPREAD", $valueSpace13, 6);
        Set $valueSpace14 = new LinkedHashSet();
        $valueSpace14.add($_string_constants_0.$bString63);
        $result[14] = new BFiniteType("", "FRAGMENT_DEFINITION", $valueSpace14, 6);
        Set $valueSpace15 = new LinkedHashSet();
        $valueSpace15.add($_string_constants_0.$bString70);
        $result[15] = new BFiniteType("", "FIELD", $valueSpace15, 6);
        Set $valueSpace16 = new LinkedHashSet();
        $valueSpace16.add($_string_constants_0.$bString98);
        $result[16] = new BFiniteType("", "SUBSCRIPTION", $valueSpace16, 6);
        Set $valueSpace17 = new LinkedHashSet();
        $valueSpace17.add($_string_constants_0.$bString75);
        $result[17] = new BFiniteType("", "MUTATION", $valueSpace17, 6);
        Set $valueSpace18 = new LinkedHashSet();
        $valueSpace18.add($_string_constants_0.$bString74);
        $result[18] = new BFiniteType("", "QUERY", $valueSpace18, 6);
    }

    /**
     * Same nineteen members in the same slots as the readonly helper above. There are four
     * identical copies in total, counting the plain DirectiveLocation pair.
     */
    static void createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString125);
        $result[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString124);
        $result[1] = new BFiniteType("", "INPUT_OBJECT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString123);
        $result[2] = new BFiniteType("", "ENUM_VALUE", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add($_string_constants_0.$bString122);
        $result[3] = new BFiniteType("", "ENUM", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add($_string_constants_0.$bString121);
        $result[4] = new BFiniteType("", "UNION", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add($_string_constants_0.$bString120);
        $result[5] = new BFiniteType("", "INTERFACE", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add($_string_constants_0.$bString119);
        $result[6] = new BFiniteType("", "ARGUMENT_DEFINITION", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add($_string_constants_0.$bString118);
        $result[7] = new BFiniteType("", "FIELD_DEFINITION", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add($_string_constants_0.$bString117);
        $result[8] = new BFiniteType("", "OBJECT", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add($_string_constants_0.$bString116);
        $result[9] = new BFiniteType("", "SCALAR", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add($_string_constants_0.$bString115);
        $result[10] = new BFiniteType("", "SCHEMA", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add($_string_constants_0.$bString114);
        $result[11] = new BFiniteType("", "VARIABLE_DEFINITION", $valueSpace11, 6);
        Set $valueSpace12 = new LinkedHashSet();
        $valueSpace12.add($_string_constants_0.$bString73);
        $result[12] = new BFiniteType("", "INLINE_FRAGMENT", $valueSpace12, 6);
        Set $valueSpace13 = new LinkedHashSet();
        $valueSpace13.add($_string_constants_0.$bString71);
        $result[13] = new BFiniteType("", "FRAGMENT_SPREAD", $valueSpace13, 6);
        Set $valueSpace14 = new LinkedHashSet();
        $valueSpace14.add($_string_constants_0.$bString63);
        $result[14] = new BFiniteType("", "FRAGMENT_DEFINITION", $valueSpace14, 6);
        Set $valueSpace15 = new LinkedHashSet();
        $valueSpace15.add($_string_constants_0.$bString70);
        $result[15] = new BFiniteType("", "FIELD", $valueSpace15, 6);
        Set $valueSpace16 = new LinkedHashSet();
        $valueSpace16.add($_string_constants_0.$bString98);
        $result[16] = new BFiniteType("", "SUBSCRIPTION", $valueSpace16, 6);
        Set $valueSpace17 = new LinkedHashSet();
        $valueSpace17.add($_string_constants_0.$bString75);
        $result[17] = new BFiniteType("", "MUTATION", $valueSpace17, 6);
        Set $valueSpace18 = new LinkedHashSet();
        $valueSpace18.add($_string_constants_0.$bString74);
        $result[18] = new BFiniteType("", "QUERY", $valueSpace18, 6);
    }

    /**
     * Three string members in the order SUBSCRIPTION, MUTATION, QUERY, backed by constants 56, 57
     * and 58. These constants differ from the 98, 75 and 74 used by the similarly named
     * DirectiveLocation members, so the two unions share no value object.
     */
    static void createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString56);
        $result[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString57);
        $result[1] = new BFiniteType("", "OPERATION_MUTATION", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString58);
        $result[2] = new BFiniteType("", "OPERATION_QUERY", $valueSpace2, 6);
    }

    /**
     * Repeats the readonly RootOperationType list unchanged; the plain RootOperationType helpers
     * are identical too.
     */
    static void createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString56);
        $result[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString57);
        $result[1] = new BFiniteType("", "OPERATION_MUTATION", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString58);
        $result[2] = new BFiniteType("", "OPERATION_QUERY", $valueSpace2, 6);
    }

    /**
     * Ten string members named in descending order from NINE to ZERO while the constant indices
     * rise from 27 to 36. Slot i therefore holds constant 27 + i and is named for the digit 9 − i.
     * For example, slot 3 holds $bString30 and is named SIX.
     */
    static void createMembers$$type$Digit0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString27);
        $result[0] = new BFiniteType("", "NINE", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString28);
        $result[1] = new BFiniteType("", "EIGHT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString29);
        $result[2] = new BFiniteType("", "SEVEN", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add($_string_constants_0.$bString30);
        $result[3] = new BFiniteType("", "SIX", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add($_string_constants_0.$bString31);
        $result[4] = new BFiniteType("", "FIVE", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add($_string_constants_0.$bString32);
        $result[5] = new BFiniteType("", "FOUR", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add($_string_constants_0.$bString33);
        $result[6] = new BFiniteType("", "THREE", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add($_string_constants_0.$bString34);
        $result[7] = new BFiniteType("", "TWO", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add($_string_constants_0.$bString35);
        $result[8] = new BFiniteType("", "ONE", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add($_string_constants_0.$bString36);
        $result[9] = new BFiniteType("", "ZERO", $valueSpace9, 6);
    }

    /**
     * Same ten members in the same order as the helper above.
     */
    static void createMembers$original$type$Digit0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString27);
        $result[0] = new BFiniteType("", "NINE", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString28);
        $result[1] = new BFiniteType("", "EIGHT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString29);
        $result[2] = new BFiniteType("", "SEVEN", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add($_string_constants_0.$bString30);
        $result[3] = new BFiniteType("", "SIX", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add($_string_constants_0.$bString31);
        $result[4] = new BFiniteType("", "FIVE", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add($_string_constants_0.$bString32);
        $result[5] = new BFiniteType("", "FOUR", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add($_string_constants_0.$bString33);
        $result[6] = new BFiniteType("", "THREE", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add($_string_constants_0.$bString34);
        $result[7] = new BFiniteType("", "TWO", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add($_string_constants_0.$bString35);
        $result[8] = new BFiniteType("", "ONE", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add($_string_constants_0.$bString36);
        $result[9] = new BFiniteType("", "ZERO", $valueSpace9, 6);
    }

    /**
     * Two string members, EXP_CAPITAL with constant 47 and EXP_SIMPLE with constant 48, in that
     * slot order.
     */
    static void createMembers$$type$Exp0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString47);
        $result[0] = new BFiniteType("", "EXP_CAPITAL", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString48);
        $result[1] = new BFiniteType("", "EXP_SIMPLE", $valueSpace1, 6);
    }

    /**
     * Identical to the Exp helper above.
     */
    static void createMembers$original$type$Exp0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString47);
        $result[0] = new BFiniteType("", "EXP_CAPITAL", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString48);
        $result[1] = new BFiniteType("", "EXP_SIMPLE", $valueSpace1, 6);
    }

    /**
     * TAB uses constant 45 and SPACE uses 46. The same two constants fill slots 0 and 1 of the
     * flattened Separator list.
     */
    static void createMembers$$type$WhiteSpace0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString45);
        $result[0] = new BFiniteType("", "TAB", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString46);
        $result[1] = new BFiniteType("", "SPACE", $valueSpace1, 6);
    }

    /**
     * Identical to the WhiteSpace helper above.
     */
    static void createMembers$original$type$WhiteSpace0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString45);
        $result[0] = new BFiniteType("", "TAB", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString46);
        $result[1] = new BFiniteType("", "SPACE", $valueSpace1, 6);
    }

    /**
     * EOF, LINE_RETURN and NEW_LINE use constants 23, 39 and 40. Those constants reappear, in the
     * same order, as slots 2 to 4 of the flattened Separator list.
     */
    static void createMembers$$type$LineTerminator0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString23);
        $result[0] = new BFiniteType("", "EOF", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString39);
        $result[1] = new BFiniteType("", "LINE_RETURN", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString40);
        $result[2] = new BFiniteType("", "NEW_LINE", $valueSpace2, 6);
    }

    /**
     * Identical to the LineTerminator helper above.
     */
    static void createMembers$original$type$LineTerminator0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString23);
        $result[0] = new BFiniteType("", "EOF", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString39);
        $result[1] = new BFiniteType("", "LINE_RETURN", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString40);
        $result[2] = new BFiniteType("", "NEW_LINE", $valueSpace2, 6);
    }

    /**
     * Two slots, so the array must hold at least two elements. addDirective returns nil, and
     * getDirectives returns $arrayType4, a different array constant from the $arrayType14 the
     * selection objects return for their own getDirectives.
     */
    public static void $populate$type$DirectiveParentNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        // Here the directive parameter uses the DirectiveNode instance from $_init directly rather
        // than a typeref constant. That instance is created near the end of $createTypeInstances0,
        // so this must run after that method.
        attachedFunctionTypes[0] = new BMethodType("addDirective", $_module_constants.$module0, (BObjectType)$_init.$type$DirectiveParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directive", false, null, $_init.$type$DirectiveNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
        attachedFunctionTypes[1] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType)$_init.$type$DirectiveParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 536870944L, ""), 536871053L);
    }

    /**
     * Node has one slot. Its accept signature is identical to the accept entries of NamedNode and
     * the three selection object types, including the shared default name for data.
     */
    public static void $populate$type$Node$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$Node,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Three slots. The same three signatures, with getName and getLocation first and accept last,
     * also fill slots 3 to 5 of each selection object type.
     */
    public static void $populate$type$NamedNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$NamedNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);
        attachedFunctionTypes[1] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$NamedNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);
        attachedFunctionTypes[2] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$NamedNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Four long members with values 0, 14, 12 and 13. These values, followed by
     * SpecialCharacterType's twelve, form TokenType's first sixteen slots in the same order.
     */
    static void createMembers$$type$SeparatorType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(0L);
        $result[0] = new BFiniteType("", "T_EOF", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(14L);
        $result[1] = new BFiniteType("", "T_WHITE_SPACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(12L);
        $result[2] = new BFiniteType("", "T_COMMA", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(13L);
        $result[3] = new BFiniteType("", "T_NEW_LINE", $valueSpace3, 6);
    }

    /**
     * Identical to the SeparatorType helper above.
     */
    static void createMembers$original$type$SeparatorType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(0L);
        $result[0] = new BFiniteType("", "T_EOF", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(14L);
        $result[1] = new BFiniteType("", "T_WHITE_SPACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(12L);
        $result[2] = new BFiniteType("", "T_COMMA", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(13L);
        $result[3] = new BFiniteType("", "T_NEW_LINE", $valueSpace3, 6);
    }

    /**
     * Twelve long members: 7 to 11, then 6 (T_COMMENT), then 16 to 21. T_COMMENT is also listed
     * directly in TokenType's non-flattened helper, which causes the overlap described there.
     */
    static void createMembers$$type$SpecialCharacterType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(7L);
        $result[0] = new BFiniteType("", "T_OPEN_BRACE", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(8L);
        $result[1] = new BFiniteType("", "T_CLOSE_BRACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(9L);
        $result[2] = new BFiniteType("", "T_OPEN_PARENTHESES", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(10L);
        $result[3] = new BFiniteType("", "T_CLOSE_PARENTHESES", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(11L);
        $result[4] = new BFiniteType("", "T_COLON", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(6L);
        $result[5] = new BFiniteType("", "T_COMMENT", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(16L);
        $result[6] = new BFiniteType("", "T_DOLLAR", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add(17L);
        $result[7] = new BFiniteType("", "T_EQUAL", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add(18L);
        $result[8] = new BFiniteType("", "T_EXCLAMATION", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add(19L);
        $result[9] = new BFiniteType("", "T_OPEN_BRACKET", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add(20L);
        $result[10] = new BFiniteType("", "T_CLOSE_BRACKET", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add(21L);
        $result[11] = new BFiniteType("", "T_AT", $valueSpace11, 6);
    }

    /**
     * Identical to the SpecialCharacterType helper above.
     */
    static void createMembers$original$type$SpecialCharacterType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(7L);
        $result[0] = new BFiniteType("", "T_OPEN_BRACE", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(8L);
        $result[1] = new BFiniteType("", "T_CLOSE_BRACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(9L);
        $result[2] = new BFiniteType("", "T_OPEN_PARENTHESES", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(10L);
        $result[3] = new BFiniteType("", "T_CLOSE_PARENTHESES", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(11L);
        $result[4] = new BFiniteType("", "T_COLON", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(6L);
        $result[5] = new BFiniteType("", "T_COMMENT", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(16L);
        $result[6] = new BFiniteType("", "T_DOLLAR", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add(17L);
        $result[7] = new BFiniteType("", "T_EQUAL", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add(18L);
        $result[8] = new BFiniteType("", "T_EXCLAMATION", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add(19L);
        $result[9] = new BFiniteType("", "T_OPEN_BRACKET", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add(20L);
        $result[10] = new BFiniteType("", "T_CLOSE_BRACKET", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add(21L);
        $result[11] = new BFiniteType("", "T_AT", $valueSpace11, 6);
    }

    /**
     * Twenty-two slots, laid out as SeparatorType's four, SpecialCharacterType's twelve, then six
     * more. The non-flattened helper gives 4 + 12 + 7 = 23 entries, but T_COMMENT (6) appears both
     * inside SpecialCharacterType and in that direct list. It is kept once here, at slot 9, so
     * T_ELLIPSIS ends up at slot 21. The values cover every integer from 0 to 21 exactly once.
     */
    static void createMembers$$type$TokenType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(0L);
        $result[0] = new BFiniteType("", "T_EOF", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(14L);
        $result[1] = new BFiniteType("", "T_WHITE_SPACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(12L);
        $result[2] = new BFiniteType("", "T_COMMA", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(13L);
        $result[3] = new BFiniteType("", "T_NEW_LINE", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(7L);
        $result[4] = new BFiniteType("", "T_OPEN_BRACE", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(8L);
        $result[5] = new BFiniteType("", "T_CLOSE_BRACE", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(9L);
        $result[6] = new BFiniteType("", "T_OPEN_PARENTHESES", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add(10L);
        $result[7] = new BFiniteType("", "T_CLOSE_PARENTHESES", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add(11L);
        $result[8] = new BFiniteType("", "T_COLON", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add(6L);
        $result[9] = new BFiniteType("", "T_COMMENT", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add(16L);
        $result[10] = new BFiniteType("", "T_DOLLAR", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add(17L);
        $result[11] = new BFiniteType("", "T_EQUAL", $valueSpace11, 6);
        Set $valueSpace12 = new LinkedHashSet();
        $valueSpace12.add(18L);
        $result[12] = new BFiniteType("", "T_EXCLAMATION", $valueSpace12, 6);
        Set $valueSpace13 = new LinkedHashSet();
        $valueSpace13.add(19L);
        $result[13] = new BFiniteType("", "T_OPEN_BRACKET", $valueSpace13, 6);
        Set $valueSpace14 = new LinkedHashSet();
        $valueSpace14.add(20L);
        $result[14] = new BFiniteType("", "T_CLOSE_BRACKET", $valueSpace14, 6);
        Set $valueSpace15 = new LinkedHashSet();
        $valueSpace15.add(21L);
        $result[15] = new BFiniteType("", "T_AT", $valueSpace15, 6);
        Set $valueSpace16 = new LinkedHashSet();
        $valueSpace16.add(1L);
        $result[16] = new BFiniteType("", "T_IDENTIFIER", $valueSpace16, 6);
        Set $valueSpace17 = new LinkedHashSet();
        $valueSpace17.add(2L);
        $result[17] = new BFiniteType("", "T_STRING", $valueSpace17, 6);
        Set $valueSpace18 = new LinkedHashSet();
        $valueSpace18.add(3L);
        $result[18] = new BFiniteType("", "T_INT", $valueSpace18, 6);
        Set $valueSpace19 = new LinkedHashSet();
        $valueSpace19.add(4L);
        $result[19] = new BFiniteType("", "T_FLOAT", $valueSpace19, 6);
        Set $valueSpace20 = new LinkedHashSet();
        $valueSpace20.add(5L);
        $result[20] = new BFiniteType("", "T_BOOLEAN", $valueSpace20, 6);
        Set $valueSpace21 = new LinkedHashSet();
        $valueSpace21.add(15L);
        $result[21] = new BFiniteType("", "T_ELLIPSIS", $valueSpace21, 6);
    }

    /**
     * Nine slots. Slots 0 and 1 hold the typeref constants for SeparatorType and
     * SpecialCharacterType themselves rather than their expanded members, and slots 2 to 8 hold
     * seven finite types, including a second T_COMMENT. Those typeref constants exist only after
     * $createTypeConstants has run, which $createTypes ensures before any populate call.
     */
    static void createMembers$original$type$TokenType0(Type[] $result) {
        $result[0] = $_typeref_type_constants.$typeRefType$SeparatorType;
        $result[1] = $_typeref_type_constants.$typeRefType$SpecialCharacterType;
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(1L);
        $result[2] = new BFiniteType("", "T_IDENTIFIER", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(2L);
        $result[3] = new BFiniteType("", "T_STRING", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(3L);
        $result[4] = new BFiniteType("", "T_INT", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(4L);
        $result[5] = new BFiniteType("", "T_FLOAT", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(5L);
        $result[6] = new BFiniteType("", "T_BOOLEAN", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(6L);
        $result[7] = new BFiniteType("", "T_COMMENT", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(15L);
        $result[8] = new BFiniteType("", "T_ELLIPSIS", $valueSpace6, 6);
    }

    /**
     * Five predefined types in the order int, float, decimal, string, boolean. The same five in
     * the same order fill slots 1 to 5 of the flattened ArgumentValue list.
     */
    static void createMembers$$type$Scalar0(Type[] $result) {
        $result[0] = PredefinedTypes.TYPE_INT;
        $result[1] = PredefinedTypes.TYPE_FLOAT;
        $result[2] = PredefinedTypes.TYPE_DECIMAL;
        $result[3] = PredefinedTypes.TYPE_STRING;
        $result[4] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * Identical to the Scalar helper above.
     */
    static void createMembers$original$type$Scalar0(Type[] $result) {
        $result[0] = PredefinedTypes.TYPE_INT;
        $result[1] = PredefinedTypes.TYPE_FLOAT;
        $result[2] = PredefinedTypes.TYPE_DECIMAL;
        $result[3] = PredefinedTypes.TYPE_STRING;
        $result[4] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * Same six signatures as the two other selection object helpers. Here modifyWithSelections
     * returns the typeref to SelectionParentNode itself, so the returned type matches the object
     * the method belongs to.
     */
    public static void $populate$type$SelectionParentNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType)$_init.$type$SelectionParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType13, 536870944L, ""), 536871053L);
        attachedFunctionTypes[1] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType)$_init.$type$SelectionParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType14, 536870944L, ""), 536871053L);
        attachedFunctionTypes[2] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType)$_init.$type$SelectionParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType15)}, null, $_typeref_type_constants.$typeRefType$SelectionParentNode, 536870944L, ""), 536871053L);
        attachedFunctionTypes[3] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$SelectionParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);
        attachedFunctionTypes[4] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$SelectionParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);
        attachedFunctionTypes[5] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$SelectionParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Same six signatures again, owned this time by the plain anonymous selection node instance,
     * which differs from the readonly one only in its flag.
     */
    public static void $populate$type$$anonType$SelectionNode$_0$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType)$_init.$type$$anonType$SelectionNode$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType13, 536870944L, ""), 536871053L);
        attachedFunctionTypes[1] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType)$_init.$type$$anonType$SelectionNode$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType14, 536870944L, ""), 536871053L);
        attachedFunctionTypes[2] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType)$_init.$type$$anonType$SelectionNode$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType15)}, null, $_typeref_type_constants.$typeRefType$SelectionParentNode, 536870944L, ""), 536871053L);
        attachedFunctionTypes[3] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$$anonType$SelectionNode$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);
        attachedFunctionTypes[4] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$$anonType$SelectionNode$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);
        attachedFunctionTypes[5] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$$anonType$SelectionNode$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * One slot only. next takes no parameters, returns $unionType31 and carries method flag
     * 536871053L, like the Node-family signatures.
     */
    public static void $populate$type$CharIterator$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$CharIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType31, 536870944L, ""), 536871053L);
    }

    /**
     * TRUE uses constant 112 and FALSE uses 113. Both are string values, so a Ballerina boolean
     * value is not a member of this union.
     */
    static void createMembers$$type$Boolean0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString112);
        $result[0] = new BFiniteType("", "TRUE", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString113);
        $result[1] = new BFiniteType("", "FALSE", $valueSpace1, 6);
    }

    /**
     * Identical to the Boolean helper above.
     */
    static void createMembers$original$type$Boolean0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString112);
        $result[0] = new BFiniteType("", "TRUE", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString113);
        $result[1] = new BFiniteType("", "FALSE", $valueSpace1, 6);
    }

    /**
     * Six string members. Slots 0 and 1 reuse the WhiteSpace constants 45 and 46, slots 2 to 4
     * reuse the LineTerminator constants 23, 39 and 40, and slot 5 is COMMA with constant 103,
     * giving 2 + 3 + 1 = 6.
     */
    static void createMembers$$type$Separator0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString45);
        $result[0] = new BFiniteType("", "TAB", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString46);
        $result[1] = new BFiniteType("", "SPACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString23);
        $result[2] = new BFiniteType("", "EOF", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add($_string_constants_0.$bString39);
        $result[3] = new BFiniteType("", "LINE_RETURN", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add($_string_constants_0.$bString40);
        $result[4] = new BFiniteType("", "NEW_LINE", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add($_string_constants_0.$bString103);
        $result[5] = new BFiniteType("", "COMMA", $valueSpace5, 6);
    }

    /**
     * Three slots. Slots 0 and 1 hold the union constants $unionType4 and $unionType2 instead of
     * expanded members, and slot 2 is COMMA with the same constant 103 as the flattened list. The
     * flattened list puts the WhiteSpace constants ahead of the LineTerminator constants.
     */
    static void createMembers$original$type$Separator0(Type[] $result) {
        $result[0] = $_union_type_constants.$unionType4;
        $result[1] = $_union_type_constants.$unionType2;
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString103);
        $result[2] = new BFiniteType("", "COMMA", $valueSpace0, 6);
    }

    /**
     * Fourteen string members, including ELLIPSIS, PIPE and DOUBLE_QUOTE, which have no
     * counterpart among SpecialCharacterType's long values. The constant indices follow neither
     * numeric nor alphabetical order, so matching a member to its constant needs the pairing shown
     * on each line.
     */
    static void createMembers$$type$SpecialCharacter0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString104);
        $result[0] = new BFiniteType("", "EXCLAMATION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString64);
        $result[1] = new BFiniteType("", "DOLLAR", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString100);
        $result[2] = new BFiniteType("", "OPEN_PARENTHESES", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add($_string_constants_0.$bString101);
        $result[3] = new BFiniteType("", "CLOSE_PARENTHESES", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add($_string_constants_0.$bString52);
        $result[4] = new BFiniteType("", "ELLIPSIS", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add($_string_constants_0.$bString65);
        $result[5] = new BFiniteType("", "COLON", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add($_string_constants_0.$bString102);
        $result[6] = new BFiniteType("", "EQUAL", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add($_string_constants_0.$bString106);
        $result[7] = new BFiniteType("", "AT", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add($_string_constants_0.$bString105);
        $result[8] = new BFiniteType("", "OPEN_BRACKET", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add($_string_constants_0.$bString76);
        $result[9] = new BFiniteType("", "CLOSE_BRACKET", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add($_string_constants_0.$bString61);
        $result[10] = new BFiniteType("", "OPEN_BRACE", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add($_string_constants_0.$bString111);
        $result[11] = new BFiniteType("", "PIPE", $valueSpace11, 6);
        Set $valueSpace12 = new LinkedHashSet();
        $valueSpace12.add($_string_constants_0.$bString99);
        $result[12] = new BFiniteType("", "CLOSE_BRACE", $valueSpace12, 6);
        Set $valueSpace13 = new LinkedHashSet();
        $valueSpace13.add($_string_constants_0.$bString25);
        $result[13] = new BFiniteType("", "DOUBLE_QUOTE", $valueSpace13, 6);
    }

    /**
     * Identical to the SpecialCharacter helper above.
     */
    static void createMembers$original$type$SpecialCharacter0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString104);
        $result[0] = new BFiniteType("", "EXCLAMATION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString64);
        $result[1] = new BFiniteType("", "DOLLAR", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString100);
        $result[2] = new BFiniteType("", "OPEN_PARENTHESES", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add($_string_constants_0.$bString101);
        $result[3] = new BFiniteType("", "CLOSE_PARENTHESES", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add($_string_constants_0.$bString52);
        $result[4] = new BFiniteType("", "ELLIPSIS", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add($_string_constants_0.$bString65);
        $result[5] = new BFiniteType("", "COLON", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add($_string_constants_0.$bString102);
        $result[6] = new BFiniteType("", "EQUAL", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add($_string_constants_0.$bString106);
        $result[7] = new BFiniteType("", "AT", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add($_string_constants_0.$bString105);
        $result[8] = new BFiniteType("", "OPEN_BRACKET", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add($_string_constants_0.$bString76);
        $result[9] = new BFiniteType("", "CLOSE_BRACKET", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add($_string_constants_0.$bString61);
        $result[10] = new BFiniteType("", "OPEN_BRACE", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add($_string_constants_0.$bString111);
        $result[11] = new BFiniteType("", "PIPE", $valueSpace11, 6);
        Set $valueSpace12 = new LinkedHashSet();
        $valueSpace12.add($_string_constants_0.$bString99);
        $result[12] = new BFiniteType("", "CLOSE_BRACE", $valueSpace12, 6);
        Set $valueSpace13 = new LinkedHashSet();
        $valueSpace13.add($_string_constants_0.$bString25);
        $result[13] = new BFiniteType("", "DOUBLE_QUOTE", $valueSpace13, 6);
    }

    /**
     * Eighteen long members covering 0 to 21 except 6, 12, 13 and 14. Those four are exactly
     * IgnoreType's members, so LexicalType and IgnoreType split TokenType's twenty-two values with
     * no overlap: 18 + 4 = 22.
     */
    static void createMembers$$type$LexicalType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(0L);
        $result[0] = new BFiniteType("", "T_EOF", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(7L);
        $result[1] = new BFiniteType("", "T_OPEN_BRACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(8L);
        $result[2] = new BFiniteType("", "T_CLOSE_BRACE", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(9L);
        $result[3] = new BFiniteType("", "T_OPEN_PARENTHESES", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(10L);
        $result[4] = new BFiniteType("", "T_CLOSE_PARENTHESES", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(11L);
        $result[5] = new BFiniteType("", "T_COLON", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(1L);
        $result[6] = new BFiniteType("", "T_IDENTIFIER", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add(2L);
        $result[7] = new BFiniteType("", "T_STRING", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add(3L);
        $result[8] = new BFiniteType("", "T_INT", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add(4L);
        $result[9] = new BFiniteType("", "T_FLOAT", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add(5L);
        $result[10] = new BFiniteType("", "T_BOOLEAN", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add(15L);
        $result[11] = new BFiniteType("", "T_ELLIPSIS", $valueSpace11, 6);
        Set $valueSpace12 = new LinkedHashSet();
        $valueSpace12.add(17L);
        $result[12] = new BFiniteType("", "T_EQUAL", $valueSpace12, 6);
        Set $valueSpace13 = new LinkedHashSet();
        $valueSpace13.add(16L);
        $result[13] = new BFiniteType("", "T_DOLLAR", $valueSpace13, 6);
        Set $valueSpace14 = new LinkedHashSet();
        $valueSpace14.add(18L);
        $result[14] = new BFiniteType("", "T_EXCLAMATION", $valueSpace14, 6);
        Set $valueSpace15 = new LinkedHashSet();
        $valueSpace15.add(19L);
        $result[15] = new BFiniteType("", "T_OPEN_BRACKET", $valueSpace15, 6);
        Set $valueSpace16 = new LinkedHashSet();
        $valueSpace16.add(20L);
        $result[16] = new BFiniteType("", "T_CLOSE_BRACKET", $valueSpace16, 6);
        Set $valueSpace17 = new LinkedHashSet();
        $valueSpace17.add(21L);
        $result[17] = new BFiniteType("", "T_AT", $valueSpace17, 6);
    }

    /**
     * Identical to the LexicalType helper above.
     */
    static void createMembers$original$type$LexicalType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(0L);
        $result[0] = new BFiniteType("", "T_EOF", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(7L);
        $result[1] = new BFiniteType("", "T_OPEN_BRACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(8L);
        $result[2] = new BFiniteType("", "T_CLOSE_BRACE", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(9L);
        $result[3] = new BFiniteType("", "T_OPEN_PARENTHESES", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(10L);
        $result[4] = new BFiniteType("", "T_CLOSE_PARENTHESES", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(11L);
        $result[5] = new BFiniteType("", "T_COLON", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(1L);
        $result[6] = new BFiniteType("", "T_IDENTIFIER", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add(2L);
        $result[7] = new BFiniteType("", "T_STRING", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add(3L);
        $result[8] = new BFiniteType("", "T_INT", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add(4L);
        $result[9] = new BFiniteType("", "T_FLOAT", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add(5L);
        $result[10] = new BFiniteType("", "T_BOOLEAN", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add(15L);
        $result[11] = new BFiniteType("", "T_ELLIPSIS", $valueSpace11, 6);
        Set $valueSpace12 = new LinkedHashSet();
        $valueSpace12.add(17L);
        $result[12] = new BFiniteType("", "T_EQUAL", $valueSpace12, 6);
        Set $valueSpace13 = new LinkedHashSet();
        $valueSpace13.add(16L);
        $result[13] = new BFiniteType("", "T_DOLLAR", $valueSpace13, 6);
        Set $valueSpace14 = new LinkedHashSet();
        $valueSpace14.add(18L);
        $result[14] = new BFiniteType("", "T_EXCLAMATION", $valueSpace14, 6);
        Set $valueSpace15 = new LinkedHashSet();
        $valueSpace15.add(19L);
        $result[15] = new BFiniteType("", "T_OPEN_BRACKET", $valueSpace15, 6);
        Set $valueSpace16 = new LinkedHashSet();
        $valueSpace16.add(20L);
        $result[16] = new BFiniteType("", "T_CLOSE_BRACKET", $valueSpace16, 6);
        Set $valueSpace17 = new LinkedHashSet();
        $valueSpace17.add(21L);
        $result[17] = new BFiniteType("", "T_AT", $valueSpace17, 6);
    }

    /**
     * Four members with values 13, 14, 6 and 12. Compared with SeparatorType's 0, 14, 12 and 13,
     * this set has T_COMMENT (6) in place of T_EOF (0), so end of input is never among these
     * values.
     */
    static void createMembers$$type$IgnoreType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(13L);
        $result[0] = new BFiniteType("", "T_NEW_LINE", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(14L);
        $result[1] = new BFiniteType("", "T_WHITE_SPACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(6L);
        $result[2] = new BFiniteType("", "T_COMMENT", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(12L);
        $result[3] = new BFiniteType("", "T_COMMA", $valueSpace3, 6);
    }

    /**
     * Identical to the IgnoreType helper above.
     */
    static void createMembers$original$type$IgnoreType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(13L);
        $result[0] = new BFiniteType("", "T_NEW_LINE", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(14L);
        $result[1] = new BFiniteType("", "T_WHITE_SPACE", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(6L);
        $result[2] = new BFiniteType("", "T_COMMENT", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(12L);
        $result[3] = new BFiniteType("", "T_COMMA", $valueSpace3, 6);
    }

    /**
     * Same seven long members, values and slots as the readonly ArgumentType helpers.
     */
    static void createMembers$$type$ArgumentType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(3L);
        $result[0] = new BFiniteType("", "T_INT", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(4L);
        $result[1] = new BFiniteType("", "T_FLOAT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(5L);
        $result[2] = new BFiniteType("", "T_BOOLEAN", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(2L);
        $result[3] = new BFiniteType("", "T_STRING", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(1L);
        $result[4] = new BFiniteType("", "T_IDENTIFIER", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(22L);
        $result[5] = new BFiniteType("", "T_INPUT_OBJECT", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(23L);
        $result[6] = new BFiniteType("", "T_LIST", $valueSpace6, 6);
    }

    /**
     * Fourth identical copy of the ArgumentType member list.
     */
    static void createMembers$original$type$ArgumentType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add(3L);
        $result[0] = new BFiniteType("", "T_INT", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add(4L);
        $result[1] = new BFiniteType("", "T_FLOAT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add(5L);
        $result[2] = new BFiniteType("", "T_BOOLEAN", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add(2L);
        $result[3] = new BFiniteType("", "T_STRING", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add(1L);
        $result[4] = new BFiniteType("", "T_IDENTIFIER", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add(22L);
        $result[5] = new BFiniteType("", "T_INPUT_OBJECT", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add(23L);
        $result[6] = new BFiniteType("", "T_LIST", $valueSpace6, 6);
    }

    /**
     * Seven slots. Slot 0 is the ArgumentNode instance, slots 1 to 5 repeat Scalar's five
     * predefined types in order, and slot 6 is nil. The helper only stores the ArgumentNode
     * reference and reads nothing from it, so it needs that instance to exist but not to be
     * populated.
     */
    static void createMembers$$type$ArgumentValue0(Type[] $result) {
        $result[0] = $_init.$type$ArgumentNode;
        $result[1] = PredefinedTypes.TYPE_INT;
        $result[2] = PredefinedTypes.TYPE_FLOAT;
        $result[3] = PredefinedTypes.TYPE_DECIMAL;
        $result[4] = PredefinedTypes.TYPE_STRING;
        $result[5] = PredefinedTypes.TYPE_BOOLEAN;
        $result[6] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Two slots: the ArgumentNode instance and $unionType32. The flattened helper above instead
     * lists six entries after ArgumentNode.
     */
    static void createMembers$original$type$ArgumentValue0(Type[] $result) {
        $result[0] = $_init.$type$ArgumentNode;
        $result[1] = $_union_type_constants.$unionType32;
    }

    /**
     * Same three members and constants 56, 57 and 58 as the readonly RootOperationType helpers.
     */
    static void createMembers$$type$RootOperationType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString56);
        $result[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString57);
        $result[1] = new BFiniteType("", "OPERATION_MUTATION", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString58);
        $result[2] = new BFiniteType("", "OPERATION_QUERY", $valueSpace2, 6);
    }

    /**
     * Identical to the RootOperationType helper above.
     */
    static void createMembers$original$type$RootOperationType0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString56);
        $result[0] = new BFiniteType("", "OPERATION_SUBSCRIPTION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString57);
        $result[1] = new BFiniteType("", "OPERATION_MUTATION", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString58);
        $result[2] = new BFiniteType("", "OPERATION_QUERY", $valueSpace2, 6);
    }

    /**
     * Same nineteen members, in the same slots with the same constants, as the readonly
     * DirectiveLocation helpers.
     */
    static void createMembers$$type$DirectiveLocation0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString125);
        $result[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString124);
        $result[1] = new BFiniteType("", "INPUT_OBJECT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString123);
        $result[2] = new BFiniteType("", "ENUM_VALUE", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add($_string_constants_0.$bString122);
        $result[3] = new BFiniteType("", "ENUM", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add($_string_constants_0.$bString121);
        $result[4] = new BFiniteType("", "UNION", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add($_string_constants_0.$bString120);
        $result[5] = new BFiniteType("", "INTERFACE", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add($_string_constants_0.$bString119);
        $result[6] = new BFiniteType("", "ARGUMENT_DEFINITION", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add($_string_constants_0.$bString118);
        $result[7] = new BFiniteType("", "FIELD_DEFINITION", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add($_string_constants_0.$bString117);
        $result[8] = new BFiniteType("", "OBJECT", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add($_string_constants_0.$bString116);
        $result[9] = new BFiniteType("", "SCALAR", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add($_string_constants_0.$bString115);
        $result[10] = new BFiniteType("", "SCHEMA", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add($_string_constants_0.$bString114);
        $result[11] = new BFiniteType("", "VARIABLE_DEFINITION", $valueSpace11, 6);
        Set $valueSpace12 = new LinkedHashSet();
        $valueSpace12.add($_string_constants_0.$bString73);
        $result[12] = new BFiniteType("", "INLINE_FRAGMENT", $valueSpace12, 6);
        Set $valueSpace13 = new LinkedHashSet();
        $valueSpace13.add($_string_constants_0.$bString71);
        $result[13] = new BFiniteType("", "FRAGMENT_SPREAD", $valueSpace13, 6);
        Set $valueSpace14 = new LinkedHashSet();
        $valueSpace14.add($_string_constants_0.$bString63);
        $result[14] = new BFiniteType("", "FRAGMENT_DEFINITION", $valueSpace14, 6);
        Set $valueSpace15 = new LinkedHashSet();
        $valueSpace15.add($_string_constants_0.$bString70);
        $result[15] = new BFiniteType("", "FIELD", $valueSpace15, 6);
        Set $valueSpace16 = new LinkedHashSet();
        $valueSpace16.add($_string_constants_0.$bString98);
        $result[16] = new BFiniteType("", "SUBSCRIPTION", $valueSpace16, 6);
        Set $valueSpace17 = new LinkedHashSet();
        $valueSpace17.add($_string_constants_0.$bString75);
        $result[17] = new BFiniteType("", "MUTATION", $valueSpace17, 6);
        Set $valueSpace18 = new LinkedHashSet();
        $valueSpace18.add($_string_constants_0.$bString74);
        $result[18] = new BFiniteType("", "QUERY", $valueSpace18, 6);
    }

    /**
     * Identical to the DirectiveLocation helper above.
     */
    static void createMembers$original$type$DirectiveLocation0(Type[] $result) {
        Set $valueSpace0 = new LinkedHashSet();
        $valueSpace0.add($_string_constants_0.$bString125);
        $result[0] = new BFiniteType("", "INPUT_FIELD_DEFINITION", $valueSpace0, 6);
        Set $valueSpace1 = new LinkedHashSet();
        $valueSpace1.add($_string_constants_0.$bString124);
        $result[1] = new BFiniteType("", "INPUT_OBJECT", $valueSpace1, 6);
        Set $valueSpace2 = new LinkedHashSet();
        $valueSpace2.add($_string_constants_0.$bString123);
        $result[2] = new BFiniteType("", "ENUM_VALUE", $valueSpace2, 6);
        Set $valueSpace3 = new LinkedHashSet();
        $valueSpace3.add($_string_constants_0.$bString122);
        $result[3] = new BFiniteType("", "ENUM", $valueSpace3, 6);
        Set $valueSpace4 = new LinkedHashSet();
        $valueSpace4.add($_string_constants_0.$bString121);
        $result[4] = new BFiniteType("", "UNION", $valueSpace4, 6);
        Set $valueSpace5 = new LinkedHashSet();
        $valueSpace5.add($_string_constants_0.$bString120);
        $result[5] = new BFiniteType("", "INTERFACE", $valueSpace5, 6);
        Set $valueSpace6 = new LinkedHashSet();
        $valueSpace6.add($_string_constants_0.$bString119);
        $result[6] = new BFiniteType("", "ARGUMENT_DEFINITION", $valueSpace6, 6);
        Set $valueSpace7 = new LinkedHashSet();
        $valueSpace7.add($_string_constants_0.$bString118);
        $result[7] = new BFiniteType("", "FIELD_DEFINITION", $valueSpace7, 6);
        Set $valueSpace8 = new LinkedHashSet();
        $valueSpace8.add($_string_constants_0.$bString117);
        $result[8] = new BFiniteType("", "OBJECT", $valueSpace8, 6);
        Set $valueSpace9 = new LinkedHashSet();
        $valueSpace9.add($_string_constants_0.$bString116);
        $result[9] = new BFiniteType("", "SCALAR", $valueSpace9, 6);
        Set $valueSpace10 = new LinkedHashSet();
        $valueSpace10.add($_string_constants_0.$bString115);
        $result[10] = new BFiniteType("", "SCHEMA", $valueSpace10, 6);
        Set $valueSpace11 = new LinkedHashSet();
        $valueSpace11.add($_string_constants_0.$bString114);
        $result[11] = new BFiniteType("", "VARIABLE_DEFINITION", $valueSpace11, 6);
        Set $valueSpace12 = new LinkedHashSet();
        $valueSpace12.add($_string_constants_0.$bString73);
        $result[12] = new BFiniteType("", "INLINE_FRAGMENT", $valueSpace12, 6);
        Set $valueSpace13 = new LinkedHashSet();
        $valueSpace13.add($_string_constants_0.$bString71);
        $result[13] = new BFiniteType("", "FRAGMENT_SPREAD", $valueSpace13, 6);
        Set $valueSpace14 = new LinkedHashSet();
        $valueSpace14.add($_string_constants_0.$bString63);
        $result[14] = new BFiniteType("", "FRAGMENT_DEFINITION", $valueSpace14, 6);
        Set $valueSpace15 = new LinkedHashSet();
        $valueSpace15.add($_string_constants_0.$bString70);
        $result[15] = new BFiniteType("", "FIELD", $valueSpace15, 6);
        Set $valueSpace16 = new LinkedHashSet();
        $valueSpace16.add($_string_constants_0.$bString98);
        $result[16] = new BFiniteType("", "SUBSCRIPTION", $valueSpace16, 6);
        Set $valueSpace17 = new LinkedHashSet();
        $valueSpace17.add($_string_constants_0.$bString75);
        $result[17] = new BFiniteType("", "MUTATION", $valueSpace17, 6);
        Set $valueSpace18 = new LinkedHashSet();
        $valueSpace18.add($_string_constants_0.$bString74);
        $result[18] = new BFiniteType("", "QUERY", $valueSpace18, 6);
    }

    /**
     * Seven slots, 0 to 6, one per node kind: document, operation, field, argument, fragment,
     * directive and variable. Each method takes the node instance from $_init directly, plus a
     * data parameter of type anydata that has a default, and returns nil. Every node class's
     * accept takes the typeref to Visitor, so visitor and nodes refer to each other only through
     * these types.
     */
    public static void $populate$type$Visitor$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        // Each visit method names its own default function for data, following the pattern
        // $Visitor_Visitor_<method>_data, so no default name is shared between slots.
        attachedFunctionTypes[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType)$_init.$type$Visitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, $_init.$type$DocumentNode), new Parameter("data", true, "$Visitor_Visitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
        attachedFunctionTypes[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType)$_init.$type$Visitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, $_init.$type$OperationNode), new Parameter("data", true, "$Visitor_Visitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
        attachedFunctionTypes[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType)$_init.$type$Visitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, $_init.$type$FieldNode), new Parameter("data", true, "$Visitor_Visitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
        attachedFunctionTypes[3] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType)$_init.$type$Visitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, $_init.$type$ArgumentNode), new Parameter("data", true, "$Visitor_Visitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
        attachedFunctionTypes[4] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType)$_init.$type$Visitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, $_init.$type$FragmentNode), new Parameter("data", true, "$Visitor_Visitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
        attachedFunctionTypes[5] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType)$_init.$type$Visitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, $_init.$type$DirectiveNode), new Parameter("data", true, "$Visitor_Visitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
        attachedFunctionTypes[6] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType)$_init.$type$Visitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, $_init.$type$VariableNode), new Parameter("data", true, "$Visitor_Visitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Twelve slots, 0 to 11, all with method flag 536870925L rather than the 536871053L used by
     * Node and its relatives. accept names its own data default,
     * $ArgumentNode_ArgumentNode_accept_data. The array must hold at least twelve elements.
     */
    public static void $populate$type$ArgumentNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$ArgumentNode_ArgumentNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctionTypes[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctionTypes[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        // getKind returns the typeref to ArgumentType, so its result is one of the seven
        // long-valued members 3, 4, 5, 2, 1, 22 or 23.
        attachedFunctionTypes[3] = new BMethodType("getKind", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ArgumentType, 536870944L, ""), 536870925L);
        // getVariableName returns $unionType0. The same type is returned by CharReader's three
        // methods and Lexer.readNextChar, and it is also the parameter type of
        // Lexer.updateLocation and of FragmentNode.modifyWith's onType.
        attachedFunctionTypes[4] = new BMethodType("getVariableName", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        attachedFunctionTypes[5] = new BMethodType("getValue", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType39, 536870944L, ""), 536870925L);
        attachedFunctionTypes[6] = new BMethodType("getValueLocation", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctionTypes[7] = new BMethodType("isVariableDefinition", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        // getVariableValue returns the predefined json type; modifyWith's variableValue parameter
        // uses the same type.
        attachedFunctionTypes[8] = new BMethodType("getVariableValue", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 536870944L, ""), 536870925L);
        attachedFunctionTypes[9] = new BMethodType("hasInvalidVariableValue", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        // All six parameters are passed true with their own default names. isVarDef and
        // containsInvalidValue share $unionType12, and valueLocation uses $unionType13, the same
        // type FragmentNode.getSpreadLocation returns.
        attachedFunctionTypes[10] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("kind", true, "$ArgumentNode_ArgumentNode_modifyWith_kind", $_union_type_constants.$unionType15), new Parameter("value", true, "$ArgumentNode_ArgumentNode_modifyWith_value", $_union_type_constants.$unionType14), new Parameter("valueLocation", true, "$ArgumentNode_ArgumentNode_modifyWith_valueLocation", $_union_type_constants.$unionType13), new Parameter("isVarDef", true, "$ArgumentNode_ArgumentNode_modifyWith_isVarDef", $_union_type_constants.$unionType12), new Parameter("variableValue", true, "$ArgumentNode_ArgumentNode_modifyWith_variableValue", PredefinedTypes.TYPE_JSON), new Parameter("containsInvalidValue", true, "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue", $_union_type_constants.$unionType12)}, null, $_init.$type$ArgumentNode, 536870944L, ""), 536870925L);
        // modifyWithValue has a single required parameter of type $unionType40 and, like
        // modifyWith, returns the ArgumentNode instance type.
        attachedFunctionTypes[11] = new BMethodType("modifyWithValue", $_module_constants.$module0, (BObjectType)$_init.$type$ArgumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, $_union_type_constants.$unionType40)}, null, $_init.$type$ArgumentNode, 536870944L, ""), 536870925L);
    }

    /**
     * Three slots, all returning $unionType0. peek has an optional int parameter named into. peek
     * and read carry method flag 536870925L, while next carries 536870924L, the flag every Lexer
     * method uses.
     */
    public static void $populate$type$CharReader$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("peek", $_module_constants.$module0, (BObjectType)$_init.$type$CharReader,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("into", true, "$CharReader_CharReader_peek_into", PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        attachedFunctionTypes[1] = new BMethodType("read", $_module_constants.$module0, (BObjectType)$_init.$type$CharReader,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        attachedFunctionTypes[2] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$CharReader,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870924L);
    }

    /**
     * Six slots. getDirectiveLocation returns $unionType33, the same type Parser.parseDirectives
     * and Parser.parseDirectiveArguments take as their location parameter. modifyWith requires a
     * single array of type $arrayType24 and returns DirectiveNode.
     */
    public static void $populate$type$DirectiveNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$DirectiveNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$DirectiveNode_DirectiveNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctionTypes[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$DirectiveNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctionTypes[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$DirectiveNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctionTypes[3] = new BMethodType("getArguments", $_module_constants.$module0, (BObjectType)$_init.$type$DirectiveNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType23, 536870944L, ""), 536870925L);
        attachedFunctionTypes[4] = new BMethodType("getDirectiveLocation", $_module_constants.$module0, (BObjectType)$_init.$type$DirectiveNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType33, 536870944L, ""), 536870925L);
        attachedFunctionTypes[5] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType)$_init.$type$DirectiveNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNodes", false, null, $_array_type_constants.$arrayType24)}, null, $_init.$type$DirectiveNode, 536870944L, ""), 536870925L);
    }

    /**
     * Five slots. getFragment takes a required string name and returns $unionType41. modifyWith
     * requires the operations map, has a default for fragments, and returns DocumentNode.
     */
    public static void $populate$type$DocumentNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$DocumentNode_DocumentNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctionTypes[1] = new BMethodType("getOperations", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType25, 536870944L, ""), 536870925L);
        // A map type over FragmentNode is built inline from the $_init instance, with false as its
        // second argument. Each signature that needs such a map constructs a separate BMapType, so
        // no map constant is shared.
        attachedFunctionTypes[2] = new BMethodType("getFragments", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_init.$type$FragmentNode, false), 536870944L, ""), 536870925L);
        attachedFunctionTypes[3] = new BMethodType("getFragment", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType41, 536870944L, ""), 536870925L);
        attachedFunctionTypes[4] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operations", false, null, new BMapType($_init.$type$OperationNode, false)), new Parameter("fragments", true, "$DocumentNode_DocumentNode_modifyWith_fragments", new BMapType($_init.$type$FragmentNode, false))}, null, $_init.$type$DocumentNode, 536870944L, ""), 536870925L);
    }

    /**
     * Nine slots. getName and getAlias both return string. The seven array types, constants 32 to
     * 38, are all distinct. modifyWith requires three arrays, none of them with a default, and
     * returns FieldNode, as modifyWithSelections does.
     */
    public static void $populate$type$FieldNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$FieldNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$FieldNode_FieldNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctionTypes[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$FieldNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctionTypes[2] = new BMethodType("getAlias", $_module_constants.$module0, (BObjectType)$_init.$type$FieldNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctionTypes[3] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$FieldNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctionTypes[4] = new BMethodType("getArguments", $_module_constants.$module0, (BObjectType)$_init.$type$FieldNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType32, 536870944L, ""), 536870925L);
        attachedFunctionTypes[5] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType)$_init.$type$FieldNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType33, 536870944L, ""), 536870925L);
        attachedFunctionTypes[6] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType)$_init.$type$FieldNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType34, 536870944L, ""), 536870925L);
        attachedFunctionTypes[7] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType)$_init.$type$FieldNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("arguments", false, null, $_array_type_constants.$arrayType35), new Parameter("selections", false, null, $_array_type_constants.$arrayType36), new Parameter("directives", false, null, $_array_type_constants.$arrayType37)}, null, $_init.$type$FieldNode, 536870944L, ""), 536870925L);
        attachedFunctionTypes[8] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType)$_init.$type$FieldNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType38)}, null, $_init.$type$FieldNode, 536870944L, ""), 536870925L);
    }

    /**
     * Ten slots. getSpreadLocation returns $unionType13. modifyWith requires selections and
     * directives and has a default only for onType. Its two arrays, 45 and 46, differ from the
     * array constants 43, 44 and 47 used by the getters and by modifyWithSelections.
     */
    public static void $populate$type$FragmentNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$FragmentNode_FragmentNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctionTypes[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctionTypes[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctionTypes[3] = new BMethodType("getOnType", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctionTypes[4] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType43, 536870944L, ""), 536870925L);
        attachedFunctionTypes[5] = new BMethodType("isInlineFragment", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        attachedFunctionTypes[6] = new BMethodType("getSpreadLocation", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870925L);
        attachedFunctionTypes[7] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType44, 536870944L, ""), 536870925L);
        attachedFunctionTypes[8] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType45), new Parameter("directives", false, null, $_array_type_constants.$arrayType46), new Parameter("onType", true, "$FragmentNode_FragmentNode_modifyWith_onType", $_union_type_constants.$unionType0)}, null, $_init.$type$FragmentNode, 536870944L, ""), 536870925L);
        attachedFunctionTypes[9] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType)$_init.$type$FragmentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType47)}, null, $_init.$type$FragmentNode, 536870944L, ""), 536870925L);
    }

    /**
     * Nineteen slots, 0 to 18, all with method flag 536870924L. Eleven return $unionType43: peek,
     * read, readNextToken, the three string-literal readers, readNumericLiteral, readFloatLiteral,
     * readCommentToken, readEllipsisToken and readIdentifierToken. The other eight return
     * $unionType44, Token, boolean, nil (twice), string, int and $unionType0.
     */
    public static void $populate$type$Lexer$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        // peek's into parameter is an int with a default, matching the peek signature CharReader
        // declares.
        attachedFunctionTypes[0] = new BMethodType("peek", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("into", true, "$Lexer_Lexer_peek_into", PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        attachedFunctionTypes[1] = new BMethodType("read", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        attachedFunctionTypes[2] = new BMethodType("readNextToken", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        attachedFunctionTypes[3] = new BMethodType("readSeparatorToken", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
        // readSpecialCharacterToken is the only reader whose return type is the plain Token
        // typeref, while readSeparatorToken, which also takes a char string, returns $unionType44.
        attachedFunctionTypes[4] = new BMethodType("readSpecialCharacterToken", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, PredefinedTypes.TYPE_STRING)}, null, $_typeref_type_constants.$typeRefType$Token, 536870944L, ""), 536870924L);
        attachedFunctionTypes[5] = new BMethodType("readStringLiteral", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        attachedFunctionTypes[6] = new BMethodType("readSingleLineStringLiteral", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        attachedFunctionTypes[7] = new BMethodType("readBlockStringLiteral", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        attachedFunctionTypes[8] = new BMethodType("isTripleQuotedString", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        attachedFunctionTypes[9] = new BMethodType("consumeIgnoreChars", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("count", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // getBlockStringValue takes a required lines array of type $arrayType2 and returns a plain
        // string. getLeadingWhiteSpaceCount takes one line and returns an int.
        attachedFunctionTypes[10] = new BMethodType("getBlockStringValue", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("lines", false, null, $_array_type_constants.$arrayType2)}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        attachedFunctionTypes[11] = new BMethodType("getLeadingWhiteSpaceCount", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("line", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
        attachedFunctionTypes[12] = new BMethodType("readNumericLiteral", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("firstChar", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        // readFloatLiteral requires three parameters, initialNumber, separator and location, none
        // with a default. Callers must supply the Location that readNumericLiteral's single
        // firstChar parameter does not carry.
        attachedFunctionTypes[13] = new BMethodType("readFloatLiteral", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("initialNumber", false, null, PredefinedTypes.TYPE_STRING), new Parameter("separator", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)}, null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        attachedFunctionTypes[14] = new BMethodType("readCommentToken", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        attachedFunctionTypes[15] = new BMethodType("readEllipsisToken", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        attachedFunctionTypes[16] = new BMethodType("readIdentifierToken", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("firstChar", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType43, 536870944L, ""), 536870924L);
        // updateLocation takes a char of type $unionType0, the type readNextChar returns, and
        // returns nil.
        attachedFunctionTypes[17] = new BMethodType("updateLocation", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, $_union_type_constants.$unionType0)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        attachedFunctionTypes[18] = new BMethodType("readNextChar", $_module_constants.$module0, (BObjectType)$_init.$type$Lexer,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870924L);
    }

    /**
     * Ten slots. getKind returns $unionType6, the type Parser.parseOperationWithType and
     * Parser.parseOperationNode take as their kind. getVariableDefinitions returns a map over
     * VariableNode built inline, and modifyWith requires another such map together with two
     * arrays.
     */
    public static void $populate$type$OperationNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$OperationNode_OperationNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctionTypes[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctionTypes[2] = new BMethodType("getKind", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 536870944L, ""), 536870925L);
        attachedFunctionTypes[3] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctionTypes[4] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType52, 536870944L, ""), 536870925L);
        // Like DocumentNode's fragment maps, this map type is constructed for this signature alone
        // from the VariableNode instance.
        attachedFunctionTypes[5] = new BMethodType("getVariableDefinitions", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_init.$type$VariableNode, false), 536870944L, ""), 536870925L);
        attachedFunctionTypes[6] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType53, 536870944L, ""), 536870925L);
        attachedFunctionTypes[7] = new BMethodType("isConfiguredOperationInSchema", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        attachedFunctionTypes[8] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variables", false, null, new BMapType($_init.$type$VariableNode, false)), new Parameter("selections", false, null, $_array_type_constants.$arrayType54), new Parameter("directives", false, null, $_array_type_constants.$arrayType55)}, null, $_init.$type$OperationNode, 536870944L, ""), 536870925L);
        attachedFunctionTypes[9] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType)$_init.$type$OperationNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType56)}, null, $_init.$type$OperationNode, 536870944L, ""), 536870925L);
    }

    /**
     * Twenty-eight slots, 0 to 27. parse and getErrors carry method flag 536870925L, and the other
     * twenty-six carry 536870924L. parse and parseDocument both take no parameters and return
     * $unionType45. Seven methods return $unionType46: the four root-operation and fragment
     * parsers plus addFragment and the two add*FragmentToNode methods.
     */
    public static void $populate$type$Parser$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("parse", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType45, 536870944L, ""), 536870925L);
        attachedFunctionTypes[1] = new BMethodType("parseDocument", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType45, 536870944L, ""), 536870924L);
        attachedFunctionTypes[2] = new BMethodType("parseRootOperation", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)}, null, $_union_type_constants.$unionType46, 536870944L, ""), 536870924L);
        attachedFunctionTypes[3] = new BMethodType("parseAnonymousOperation", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType46, 536870944L, ""), 536870924L);
        attachedFunctionTypes[4] = new BMethodType("parseOperationWithType", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationType", false, null, $_union_type_constants.$unionType6)}, null, $_union_type_constants.$unionType46, 536870944L, ""), 536870924L);
        attachedFunctionTypes[5] = new BMethodType("parseFragment", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType46, 536870944L, ""), 536870924L);
        // parseOperationNode requires a name, a kind of $unionType6 and a Location, and it returns
        // $unionType47 rather than the $unionType46 of the other operation parsers.
        attachedFunctionTypes[6] = new BMethodType("parseOperationNode", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("kind", false, null, $_union_type_constants.$unionType6), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        attachedFunctionTypes[7] = new BMethodType("parseVariableDefinition", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType48, 536870944L, ""), 536870924L);
        // updateVariableDefinitionMap takes a map over VariableNode, built inline like
        // OperationNode's, and one VariableNode, and returns nil.
        attachedFunctionTypes[8] = new BMethodType("updateVariableDefinitionMap", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variables", false, null, new BMapType($_init.$type$VariableNode, false)), new Parameter("variable", false, null, $_init.$type$VariableNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // parseSelections takes parentNodeName and returns $unionType49. addFragment and
        // addInlineFragmentToNode take the same string plus an $arrayType5 of selection nodes,
        // while addNamedFragmentToNode takes a spreadLocation instead of a name.
        attachedFunctionTypes[9] = new BMethodType("parseSelections", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNodeName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType49, 536870944L, ""), 536870924L);
        attachedFunctionTypes[10] = new BMethodType("addFragment", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNodeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("selectionNodes", false, null, $_array_type_constants.$arrayType5)}, null, $_union_type_constants.$unionType46, 536870944L, ""), 536870924L);
        attachedFunctionTypes[11] = new BMethodType("parseField", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType50, 536870944L, ""), 536870924L);
        attachedFunctionTypes[12] = new BMethodType("addNamedFragmentToNode", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("spreadLocation", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("selectionNodes", false, null, $_array_type_constants.$arrayType5)}, null, $_union_type_constants.$unionType46, 536870944L, ""), 536870924L);
        attachedFunctionTypes[13] = new BMethodType("addInlineFragmentToNode", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNodeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("spreadLocation", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("selectionNodes", false, null, $_array_type_constants.$arrayType5)}, null, $_union_type_constants.$unionType46, 536870944L, ""), 536870924L);
        attachedFunctionTypes[14] = new BMethodType("parseFieldArguments", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType51, 536870944L, ""), 536870924L);
        attachedFunctionTypes[15] = new BMethodType("parseDirectives", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveLocation", false, null, $_union_type_constants.$unionType33)}, null, $_union_type_constants.$unionType52, 536870944L, ""), 536870924L);
        attachedFunctionTypes[16] = new BMethodType("parseDirectiveArguments", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("dirLocation", false, null, $_union_type_constants.$unionType33)}, null, $_union_type_constants.$unionType51, 536870944L, ""), 536870924L);
        // getInputObjectTypeArgument, getListTypeArgument and getScalarTypeArgument share one
        // shape: a required name, a required Location and a boolean isAllowVariableValue with a
        // default, returning $unionType53. Each has its own default-function name.
        attachedFunctionTypes[17] = new BMethodType("getInputObjectTypeArgument", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("isAllowVariableValue", true, "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue", PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType53, 536870944L, ""), 536870924L);
        attachedFunctionTypes[18] = new BMethodType("getListTypeArgument", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("isAllowVariableValue", true, "$Parser_Parser_getListTypeArgument_isAllowVariableValue", PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType53, 536870944L, ""), 536870924L);
        attachedFunctionTypes[19] = new BMethodType("getScalarTypeArgument", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("isAllowVariableValue", true, "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue", PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType53, 536870944L, ""), 536870924L);
        // getNameWhenAliasPresent and getTypeIdentifierTokenValue both return $unionType54; one
        // takes an alias string and the other the previous Token.
        attachedFunctionTypes[20] = new BMethodType("getNameWhenAliasPresent", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("alias", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870924L);
        attachedFunctionTypes[21] = new BMethodType("getTypeIdentifierTokenValue", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("previousToken", false, null, $_typeref_type_constants.$typeRefType$Token)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870924L);
        // readNextNonSeparatorToken and peekNextNonSeparatorToken share an identical signature: no
        // parameters, returning $unionType55.
        attachedFunctionTypes[22] = new BMethodType("readNextNonSeparatorToken", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType55, 536870944L, ""), 536870924L);
        attachedFunctionTypes[23] = new BMethodType("peekNextNonSeparatorToken", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType55, 536870944L, ""), 536870924L);
        attachedFunctionTypes[24] = new BMethodType("addOperationToMap", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operation", false, null, $_init.$type$OperationNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        attachedFunctionTypes[25] = new BMethodType("addFragmentToMap", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragment", false, null, $_init.$type$FragmentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // Both parameters are typed by the same FragmentNode instance, so passing duplicate and
        // original the wrong way round would still satisfy these types.
        attachedFunctionTypes[26] = new BMethodType("appendDuplicateInlineFragment", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("duplicate", false, null, $_init.$type$FragmentNode), new Parameter("original", false, null, $_init.$type$FragmentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // getErrors returns $arrayType10 and shares parse's method flag.
        attachedFunctionTypes[27] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType)$_init.$type$Parser,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType10, 536870944L, ""), 536870925L);
    }

    /**
     * Five slots. accept names its own data default. getTypeName returns string, and
     * getDefaultValue returns $unionType59.
     */
    public static void $populate$type$VariableNode$attachedFunctions0(BMethodType[] attachedFunctionTypes) {
        attachedFunctionTypes[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType)$_init.$type$VariableNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$VariableNode_VariableNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctionTypes[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType)$_init.$type$VariableNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctionTypes[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType)$_init.$type$VariableNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctionTypes[3] = new BMethodType("getTypeName", $_module_constants.$module0, (BObjectType)$_init.$type$VariableNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctionTypes[4] = new BMethodType("getDefaultValue", $_module_constants.$module0, (BObjectType)$_init.$type$VariableNode,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType59, 536870944L, ""), 536870925L);
    }

    /**
     * Runs the three phases in a fixed order: instances, then constants, then population.
     * $createTypeInstances0 creates fifty instances, and the calls below populate fifty types, one
     * call per instance, so a type added in the first phase needs its own populate call here as
     * well.
     */
    public static void $createTypes() {
        // Must come first, because the constants and every populate step read the $_init fields
        // this call assigns.
        $_types.$createTypeInstances();
        // Must come before the populate calls, since member helpers such as the non-flattened
        // TokenType helper store typeref constants created here.
        $_types.$createTypeConstants();
        // The populate calls interleave union, record, object and error types rather than grouping
        // them by kind. The count per kind is twenty unions, nineteen objects, six errors and five
        // records.
        $_union_types.$populate$type$ArgumentType();
        $_union_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_();
        $_union_types.$populate$type$SeparatorType();
        $_record_types.$populate$type$Location();
        $_object_types.$populate$type$CharIterator();
        $_error_types.$populate$type$InvalidTokenError();
        $_record_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_();
        $_record_types.$populate$type$CharIteratorNode();
        $_union_types.$populate$type$IgnoreType();
        $_union_types.$populate$type$RootOperationType();
        $_object_types.$populate$type$NamedNode();
        $_union_types.$populate$type$LexicalType();
        $_union_types.$populate$type$Boolean();
        $_union_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_();
        $_object_types.$populate$type$DirectiveNode();
        $_union_types.$populate$type$WhiteSpace();
        $_union_types.$populate$type$Exp();
        $_error_types.$populate$type$SyntaxError();
        $_object_types.$populate$type$FieldNode();
        $_union_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_();
        $_record_types.$populate$type$Token();
        $_error_types.$populate$type$InternalError();
        $_record_types.$populate$type$ErrorDetail();
        $_object_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_();
        $_object_types.$populate$type$Node();
        $_error_types.$populate$type$InvalidCharacterError();
        $_error_types.$populate$type$UnterminatedStringError();
        $_union_types.$populate$type$SpecialCharacter();
        $_object_types.$populate$type$VariableNode();
        $_object_types.$populate$type$SelectionParentNode();
        $_object_types.$populate$type$$anonType$obj$getHashCode$_0();
        // ArgumentValue is populated before ArgumentNode. Its member helpers only store the
        // ArgumentNode instance and do not read from it.
        $_union_types.$populate$type$ArgumentValue();
        $_object_types.$populate$type$ArgumentNode();
        $_union_types.$populate$type$LineTerminator();
        $_object_types.$populate$type$CharReader();
        // Parser and Lexer are populated after Token and Location. Their signatures also reach
        // those types through typeref constants, which already exist at this point.
        $_object_types.$populate$type$Parser();
        $_object_types.$populate$type$Lexer();
        $_object_types.$populate$type$OperationNode();
        $_union_types.$populate$type$Digit();
        $_union_types.$populate$type$Scalar();
        $_object_types.$populate$type$FragmentNode();
        $_union_types.$populate$type$SpecialCharacterType();
        $_union_types.$populate$type$DirectiveLocation();
        $_object_types.$populate$type$Visitor();
        $_object_types.$populate$type$DirectiveParentNode();
        $_union_types.$populate$type$Separator();
        $_object_types.$populate$type$DocumentNode();
        $_union_types.$populate$type$TokenType();
        $_object_types.$populate$type$$anonType$SelectionNode$_0();
        // Error is populated last, after the five more specific error types.
        $_error_types.$populate$type$Error();
    }
}
