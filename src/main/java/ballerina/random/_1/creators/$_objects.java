/*
 * Whatever the requested name, e.g. "Foo", the call throws an ErrorValue with message "No such
 * object: Foo"; the scheduler, parent strand, fields and args parameters are never read.
 */
package ballerina.random._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    // The module defines no object types, so every name is unknown.
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map fields, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
