/*
 * Object factory that matches no identifier: createObjectValue ignores the scheduler, strand,
 * initial values and arguments.
 */
package ballerina.task._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    // The module defines no object types, so every lookup fails.
    public static BObject createObjectValue(String objectValueID, Scheduler scheduler, Strand strand,
                                            Map initialValues, Object[] args) {
        // A null identifier also ends here, since the switch-free body never dereferences it, and
        // the message then reads "No such object: null".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectValueID));
    }
}
