/*
 * Adapts the parameter-default functions of ArgumentNode.modifyWith, ArgumentNode.accept, the
 * Visitor visit methods and Node.accept to one Object[] entry point each. Every method reads a
 * fixed number of slots by position. It casts the strand and any object argument, passes other
 * slots on as Object, and returns the callee's result unchanged. A shorter array throws
 * ArrayIndexOutOfBoundsException, and a slot of the wrong class throws ClassCastException before
 * the callee runs.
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
public class $_generated2graphql$$$parser$1 {

    /**
     * The number of forwarded slots shows where a parameter sits in modifyWith. kind's default
     * reads none, value's one, valueLocation's two, isVarDef's three, variableValue's four and
     * containsInvalidValue's five, so containsInvalidValue is sixth.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$lambda0$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue((Strand) args[0], args[1], args[2], args[3], args[4], args[5]);
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_variableValue$lambda1$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_variableValue((Strand) args[0], args[1], args[2], args[3], args[4]);
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_isVarDef$lambda2$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_isVarDef((Strand) args[0], args[1], args[2], args[3]);
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_valueLocation$lambda3$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_valueLocation((Strand) args[0], args[1], args[2]);
    }

    /**
     * The single earlier argument is passed on as Object with no cast, as for every modifyWith
     * slot in this class.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_value$lambda4$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_value((Strand) args[0], args[1]);
    }

    /**
     * kind comes first, so only slot 0 is read and an array of length 1 is enough.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_kind$lambda5$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_kind((Strand) args[0]);
    }

    /**
     * accept has one argument before data; it is cast to BObject, so a non-object in slot 1 fails
     * here.
     */
    public static Object $ArgumentNode_ArgumentNode_accept_data$lambda6$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_accept_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The seven Visitor entries share this shape: one object argument before data, cast to BObject
     * and passed to the matching function in visitor.
     */
    public static Object $Visitor_Visitor_visitVariable_data$lambda7$(Object[] args) {
        return visitor.$Visitor_Visitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitDirective_data$lambda8$(Object[] args) {
        return visitor.$Visitor_Visitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitFragment_data$lambda9$(Object[] args) {
        return visitor.$Visitor_Visitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitArgument_data$lambda10$(Object[] args) {
        return visitor.$Visitor_Visitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitField_data$lambda11$(Object[] args) {
        return visitor.$Visitor_Visitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitOperation_data$lambda12$(Object[] args) {
        return visitor.$Visitor_Visitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitDocument_data$lambda13$(Object[] args) {
        return visitor.$Visitor_Visitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * This has the same slots and casts as the ArgumentNode.accept entry, but it calls node
     * instead of argument_node.
     */
    public static Object $Node_Node_accept_data$lambda14$(Object[] args) {
        return node.$Node_Node_accept_data((Strand) args[0], (BObject) args[1]);
    }
}
