/*
 * Object factory for this module, which declares no objects that can be created.
 */
package ballerina.cloud._3.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Rejects every name by throwing a Ballerina error that names the requested object; the
     * scheduler, strand, properties and arguments are not used.
     */
    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand, Map $properties, Object[] $args) {
            throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
