/*
 * Dispatches a call made by function name to the matching static method of the constraint module
 * or its $_init class, unpacking the arguments from the array by position.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constraint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {

    public static Object call(Strand $strand, String functionName, Object[] $args) {
        switch (functionName) {
            case "validate":
                // The second argument is cast to TypedescValue, so the caller must put a typedesc
                // at index 1 or a ClassCastException is thrown.
                return constraint.validate($strand, $args[((int) 0)], ((TypedescValue) $args[((int) 1)]));
            case "$validate_td":
                return constraint.$validate_td($strand, $args[((int) 0)]);
            case "init":
                // init and setModule give null here whatever they return, including on a yield.
                constraint.init($strand);
                return null;
            case "setModule":
                constraint.setModule($strand);
                return null;
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($strand);
            default:
                break;
        }
        // An unknown name raises a Ballerina error carrying that name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
    }
}
