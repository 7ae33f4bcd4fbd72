/*
 * Object factory with no cases. createObjectValue ignores every argument except objectName and
 * always throws an ErrorValue whose message is "No such object: " followed by that name.
 */
package ballerina.math_0046vector._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map scopeValues, Object[] values) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
