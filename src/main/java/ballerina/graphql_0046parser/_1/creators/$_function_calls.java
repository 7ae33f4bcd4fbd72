/*
 * Dispatches a function name to one of eight static functions in parser and utils, always passing
 * the caller's strand and only $args[0]. The first argument is cast to MapValue or BObject as each
 * target needs, except for getLocationFromRootOperationType, which takes it as Object. Names must
 * match exactly; an unknown name throws an ErrorValue such as "No such function: getHash".
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.parser;
import ballerina.graphql_0046parser._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Calls a module-level function of the parser by name, with its arguments in order.
 */
public class $_function_calls {

    /**
     * Extra entries in $args are ignored. For a known name, an empty array throws
     * ArrayIndexOutOfBoundsException and an argument of the wrong class throws ClassCastException.
     * A null name throws NullPointerException.
     */
    public static Object call(Strand $strand, String $methodName, Object[] $args) {
        switch ($methodName) {
            case "getRootOperationType":
                return parser.getRootOperationType($strand, (MapValue) $args[0]);
            case "getArgumentValue":
                return parser.getArgumentValue($strand, (MapValue) $args[0]);
            case "getOperationNameFromToken":
                return parser.getOperationNameFromToken($strand, (BObject) $args[0]);
            case "getIdentifierTokenValue":
                return parser.getIdentifierTokenValue($strand, (MapValue) $args[0]);
            case "getLocationFromRootOperationType":
                return parser.getLocationFromRootOperationType($strand, $args[0]);
            case "getUnexpectedTokenError":
                return utils.getUnexpectedTokenError($strand, (MapValue) $args[0]);
            case "getExpectedNameError":
                return utils.getExpectedNameError($strand, (MapValue) $args[0]);
            case "getHashCode":
                return utils.getHashCode($strand, (BObject) $args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + $methodName));
    }
}
