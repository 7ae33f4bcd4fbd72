/*
 * createObjectValue recognises no object name: every call throws an error reading "No such object:
 * " plus the given name. It ignores the scheduler, the parent strand, the fields and the values.
 */
package ballerina.toml_0046writer._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map fields, Object[] values) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

}
