/*
 * Object creation entry point that knows no object names: each call throws an ErrorValue reading
 * "No such object: " plus the name, ignoring the scheduler, strand, properties and arguments.
 */
package ballerina.yaml._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such object: ").append(name).toString()));
    }
}
