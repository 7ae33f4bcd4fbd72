/*
 * Stand-in of the module ballerina/lang.decimal:0: calls of its functions by name, for the parts'
 * default-value lambdas.
 */
package ballerina.lang_0046decimal._0.creators;

import ballerina.lang_0046decimal._0.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$round_fractionDigits":
                return decimal.$round_fractionDigits(strand, TypeChecker.anyToDecimal(args[0]));
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
