/*
 * An object factory that creates nothing: every call throws an ErrorValue naming the requested
 * object, whatever scheduler, strand or arguments are passed.
 */
package ballerina.jballerina_0046java_0046arrays._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    
    public static BObject createObjectValue(String objectName, Scheduler $_scheduler, Strand $_strand,
            Map $_args
        , Object[] $_l_args) {
        // objectName is joined as is, so a null name appears as "null" in the message.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
