/*
 * Creates no objects: createObjectValue ignores the scheduler, strand, field map and arguments and
 * always throws an unchecked ErrorValue naming the object.
 */
package ballerina.data_0046yaml._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        // A null objectName still reaches this throw, with the message "No such object: null".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
