/*
 * Adapts parameter defaults to Object[] entry points: constructor parameters of VariableNode,
 * OperationNode, FragmentNode, FieldNode, DirectiveNode and ArgumentNode, and method parameters of
 * Parser, Lexer, DocumentNode, CharReader, FragmentNode and the accept methods. Each defaulted
 * constructor parameter has two entries, one calling the class-init function and one calling the
 * $init$ function, with identical slot lists. Slots with a fixed Java type are cast to BString,
 * MapValue, ArrayValue, Boolean or BObject, and union-typed slots pass through as Object. Because
 * each default sees only the parameters before it, the slot count of an entry shows that
 * parameter's position.
 */
package ballerina.graphql_0046parser._1.lambdas;

import ballerina.graphql_0046parser._1.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Function-pointer bodies for the default values of the module's parameters: each one takes the
 * strand in slot 0 and the earlier arguments after it, and calls the default-value function.
 */
public class $_generated3graphql$$$parser {

    /**
     * defaultValue receives three earlier values, two strings and a map, so it is the fourth
     * constructor parameter.
     */
    public static Object $VariableNode_VariableNode_init_defaultValue$lambda0$(Object[] args) {
        return variable_node.$VariableNode_VariableNode_init_defaultValue((Strand) args[0], (BString) args[1], (BString) args[2], (MapValue) args[3]);
    }

    /**
     * This entry has the same slots and casts as the one above; only the target differs, the
     * $init$ function in place of the class init.
     */
    public static Object $VariableNode_$init$_defaultValue$lambda1$(Object[] args) {
        return variable_node.$VariableNode_$init$_defaultValue((Strand) args[0], (BString) args[1], (BString) args[2], (MapValue) args[3]);
    }

    public static Object $VariableNode_VariableNode_accept_data$lambda2$(Object[] args) {
        return variable_node.$VariableNode_VariableNode_accept_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * All three getXTypeArgument entries have this shape: a string and a map come before
     * isAllowVariableValue, so each reads slots 0 to 2.
     */
    public static Object $Parser_Parser_getScalarTypeArgument_isAllowVariableValue$lambda3$(Object[] args) {
        return parser.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue((Strand) args[0], (BString) args[1], (MapValue) args[2]);
    }

    public static Object $Parser_Parser_getListTypeArgument_isAllowVariableValue$lambda4$(Object[] args) {
        return parser.$Parser_Parser_getListTypeArgument_isAllowVariableValue((Strand) args[0], (BString) args[1], (MapValue) args[2]);
    }

    public static Object $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$lambda5$(Object[] args) {
        return parser.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue((Strand) args[0], (BString) args[1], (MapValue) args[2]);
    }

    /**
     * The three OperationNode defaults form a chain. variables reads three values (string, uncast
     * slot 2, map), selections reads four (another map in slot 4), and directives reads five (an
     * array in slot 5). So the order is variables, then selections, then directives.
     */
    public static Object $OperationNode_OperationNode_init_directives$lambda6$(Object[] args) {
        return operation_node.$OperationNode_OperationNode_init_directives((Strand) args[0], (BString) args[1], args[2], (MapValue) args[3], (MapValue) args[4], (ArrayValue) args[5]);
    }

    public static Object $OperationNode_OperationNode_init_selections$lambda7$(Object[] args) {
        return operation_node.$OperationNode_OperationNode_init_selections((Strand) args[0], (BString) args[1], args[2], (MapValue) args[3], (MapValue) args[4]);
    }

    public static Object $OperationNode_OperationNode_init_variables$lambda8$(Object[] args) {
        return operation_node.$OperationNode_OperationNode_init_variables((Strand) args[0], (BString) args[1], args[2], (MapValue) args[3]);
    }

    /**
     * These are the $init$ counterparts of the three entries above, with the same slot lists.
     */
    public static Object $OperationNode_$init$_directives$lambda9$(Object[] args) {
        return operation_node.$OperationNode_$init$_directives((Strand) args[0], (BString) args[1], args[2], (MapValue) args[3], (MapValue) args[4], (ArrayValue) args[5]);
    }

    public static Object $OperationNode_$init$_selections$lambda10$(Object[] args) {
        return operation_node.$OperationNode_$init$_selections((Strand) args[0], (BString) args[1], args[2], (MapValue) args[3], (MapValue) args[4]);
    }

    public static Object $OperationNode_$init$_variables$lambda11$(Object[] args) {
        return operation_node.$OperationNode_$init$_variables((Strand) args[0], (BString) args[1], args[2], (MapValue) args[3]);
    }

    public static Object $OperationNode_OperationNode_accept_data$lambda12$(Object[] args) {
        return operation_node.$OperationNode_OperationNode_accept_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * into has no earlier parameter. lexer.$Lexer_Lexer_peek_into returns the long 1, which is
     * boxed to a Long on the way out through Object.
     */
    public static Object $Lexer_Lexer_peek_into$lambda13$(Object[] args) {
        return lexer.$Lexer_Lexer_peek_into((Strand) args[0]);
    }

    /**
     * In the FragmentNode chain, spreadLocation reads three values (string, map, Boolean). onType
     * adds slot 4 as Object, selections adds slot 5 as BString, and directives adds slot 6 as
     * ArrayValue. Each added slot holds the value of the parameter named one entry earlier.
     */
    public static Object $FragmentNode_FragmentNode_init_directives$lambda14$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_init_directives((Strand) args[0], (BString) args[1], (MapValue) args[2], (Boolean) args[3], args[4], (BString) args[5], (ArrayValue) args[6]);
    }

    public static Object $FragmentNode_FragmentNode_init_selections$lambda15$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_init_selections((Strand) args[0], (BString) args[1], (MapValue) args[2], (Boolean) args[3], args[4], (BString) args[5]);
    }

    public static Object $FragmentNode_FragmentNode_init_onType$lambda16$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_init_onType((Strand) args[0], (BString) args[1], (MapValue) args[2], (Boolean) args[3], args[4]);
    }

    public static Object $FragmentNode_FragmentNode_init_spreadLocation$lambda17$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_init_spreadLocation((Strand) args[0], (BString) args[1], (MapValue) args[2], (Boolean) args[3]);
    }

    /**
     * These are the $init$ forms of the four FragmentNode constructor defaults, with the same
     * casts slot for slot.
     */
    public static Object $FragmentNode_$init$_directives$lambda18$(Object[] args) {
        return fragment_node.$FragmentNode_$init$_directives((Strand) args[0], (BString) args[1], (MapValue) args[2], (Boolean) args[3], args[4], (BString) args[5], (ArrayValue) args[6]);
    }

    public static Object $FragmentNode_$init$_selections$lambda19$(Object[] args) {
        return fragment_node.$FragmentNode_$init$_selections((Strand) args[0], (BString) args[1], (MapValue) args[2], (Boolean) args[3], args[4], (BString) args[5]);
    }

    public static Object $FragmentNode_$init$_onType$lambda20$(Object[] args) {
        return fragment_node.$FragmentNode_$init$_onType((Strand) args[0], (BString) args[1], (MapValue) args[2], (Boolean) args[3], args[4]);
    }

    public static Object $FragmentNode_$init$_spreadLocation$lambda21$(Object[] args) {
        return fragment_node.$FragmentNode_$init$_spreadLocation((Strand) args[0], (BString) args[1], (MapValue) args[2], (Boolean) args[3]);
    }

    /**
     * Unlike the constructor's onType, modifyWith's onType receives two arrays, in slots 1 and 2.
     */
    public static Object $FragmentNode_FragmentNode_modifyWith_onType$lambda22$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_modifyWith_onType((Strand) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
    }

    public static Object $FragmentNode_FragmentNode_accept_data$lambda23$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_accept_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * In the FieldNode chain, arguments reads a string, a map and a string. selections adds slot 4
     * as ArrayValue (the arguments value), and directives adds slot 5 as ArrayValue (the
     * selections value).
     */
    public static Object $FieldNode_FieldNode_init_directives$lambda24$(Object[] args) {
        return field_node.$FieldNode_FieldNode_init_directives((Strand) args[0], (BString) args[1], (MapValue) args[2], (BString) args[3], (ArrayValue) args[4], (ArrayValue) args[5]);
    }

    public static Object $FieldNode_FieldNode_init_selections$lambda25$(Object[] args) {
        return field_node.$FieldNode_FieldNode_init_selections((Strand) args[0], (BString) args[1], (MapValue) args[2], (BString) args[3], (ArrayValue) args[4]);
    }

    public static Object $FieldNode_FieldNode_init_arguments$lambda26$(Object[] args) {
        return field_node.$FieldNode_FieldNode_init_arguments((Strand) args[0], (BString) args[1], (MapValue) args[2], (BString) args[3]);
    }

    public static Object $FieldNode_$init$_directives$lambda27$(Object[] args) {
        return field_node.$FieldNode_$init$_directives((Strand) args[0], (BString) args[1], (MapValue) args[2], (BString) args[3], (ArrayValue) args[4], (ArrayValue) args[5]);
    }

    public static Object $FieldNode_$init$_selections$lambda28$(Object[] args) {
        return field_node.$FieldNode_$init$_selections((Strand) args[0], (BString) args[1], (MapValue) args[2], (BString) args[3], (ArrayValue) args[4]);
    }

    public static Object $FieldNode_$init$_arguments$lambda29$(Object[] args) {
        return field_node.$FieldNode_$init$_arguments((Strand) args[0], (BString) args[1], (MapValue) args[2], (BString) args[3]);
    }

    public static Object $FieldNode_FieldNode_accept_data$lambda30$(Object[] args) {
        return field_node.$FieldNode_FieldNode_accept_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * fragments receives one map, the value of the single modifyWith parameter before it.
     */
    public static Object $DocumentNode_DocumentNode_modifyWith_fragments$lambda31$(Object[] args) {
        return document_node.$DocumentNode_DocumentNode_modifyWith_fragments((Strand) args[0], (MapValue) args[1]);
    }

    public static Object $DocumentNode_DocumentNode_accept_data$lambda32$(Object[] args) {
        return document_node.$DocumentNode_DocumentNode_accept_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * argumentNodes reads a string, a map and slot 3 passed through as Object, so it is the fourth
     * DirectiveNode constructor parameter.
     */
    public static Object $DirectiveNode_DirectiveNode_init_argumentNodes$lambda33$(Object[] args) {
        return directive_node.$DirectiveNode_DirectiveNode_init_argumentNodes((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3]);
    }

    public static Object $DirectiveNode_$init$_argumentNodes$lambda34$(Object[] args) {
        return directive_node.$DirectiveNode_$init$_argumentNodes((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3]);
    }

    public static Object $DirectiveNode_DirectiveNode_accept_data$lambda35$(Object[] args) {
        return directive_node.$DirectiveNode_DirectiveNode_accept_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Like Lexer's into, CharReader's into reads only the strand.
     */
    public static Object $CharReader_CharReader_peek_into$lambda36$(Object[] args) {
        return char_reader.$CharReader_CharReader_peek_into((Strand) args[0]);
    }

    /**
     * variableValue closes the ArgumentNode chain. isVarDef reads three values, valueLocation four
     * (Boolean in slot 4), value five, variableName six, containsInvalidValue seven, and
     * variableValue eight. The Boolean in slot 4 is isVarDef's value and the Boolean in slot 8 is
     * containsInvalidValue's.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableValue$lambda37$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_variableValue((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4], args[5], args[6], args[7], (Boolean) args[8]);
    }

    public static Object $ArgumentNode_ArgumentNode_init_containsInvalidValue$lambda38$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_containsInvalidValue((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4], args[5], args[6], args[7]);
    }

    public static Object $ArgumentNode_ArgumentNode_init_variableName$lambda39$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_variableName((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4], args[5], args[6]);
    }

    public static Object $ArgumentNode_ArgumentNode_init_value$lambda40$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_value((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4], args[5]);
    }

    public static Object $ArgumentNode_ArgumentNode_init_valueLocation$lambda41$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_valueLocation((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4]);
    }

    /**
     * isVarDef reads the fewest slots of the chain, 0 to 3, with slot 3 passed on as Object.
     */
    public static Object $ArgumentNode_ArgumentNode_init_isVarDef$lambda42$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_isVarDef((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3]);
    }

    /**
     * The $init$ forms of the six ArgumentNode defaults follow, with the same slot counts and
     * casts as the entries above.
     */
    public static Object $ArgumentNode_$init$_variableValue$lambda43$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_variableValue((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4], args[5], args[6], args[7], (Boolean) args[8]);
    }

    public static Object $ArgumentNode_$init$_containsInvalidValue$lambda44$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_containsInvalidValue((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4], args[5], args[6], args[7]);
    }

    public static Object $ArgumentNode_$init$_variableName$lambda45$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_variableName((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4], args[5], args[6]);
    }

    public static Object $ArgumentNode_$init$_value$lambda46$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_value((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4], args[5]);
    }

    public static Object $ArgumentNode_$init$_valueLocation$lambda47$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_valueLocation((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3], (Boolean) args[4]);
    }

    public static Object $ArgumentNode_$init$_isVarDef$lambda48$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_isVarDef((Strand) args[0], (BString) args[1], (MapValue) args[2], args[3]);
    }
}
