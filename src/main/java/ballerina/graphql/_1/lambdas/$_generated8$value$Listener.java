/*
 * Forwards one regexp call: args[0] is the Strand, and args[1] to args[3] are passed on in order
 * under the name $replace_startIndex.
 */
package ballerina.graphql._1.lambdas;

import ballerina.lang_0046regexp._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated8$value$Listener {

    private $_generated8$value$Listener(){}

    public static Object $replace_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$replace_startIndex", new Object[]{args[1], args[2],
                args[3]});
    }
}
