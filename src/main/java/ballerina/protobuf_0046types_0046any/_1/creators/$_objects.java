/*
 * Object creation entry point that always throws an ErrorValue naming the requested object,
 * whatever scheduler, parent strand, properties or arguments are passed, so no object can be
 * created through it.
 */
package ballerina.protobuf_0046types_0046any._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map properties, Object [] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));  
    }
}
