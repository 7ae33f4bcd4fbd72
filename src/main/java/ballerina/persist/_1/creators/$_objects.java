/*
 * Object construction by name has no cases here. createObjectValue ignores the scheduler, strand,
 * fields and args and always throws an ErrorValue such as "No such object: Client".
 */
package ballerina.persist._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such object: ").append(objectName).toString()));
    }
}
