package ballerina.graphql._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Calls a function of the module by name. No caller of the module calls its functions by name, so
 * there is no function to dispatch to and every name is unknown.
 */
public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
