package ballerina.tcp._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * The tcp module has no public function: every name is unknown.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
