/*
 * No name is matched here, so each createObjectValue call ends by throwing an ErrorValue whose
 * message is "No such object: " followed by the requested name.
 */
package ballerina.constraint._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String name, Scheduler $scheduler, Strand $strand, Map $globalStrandLocal,
                                            Object[] $args) {
        
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
