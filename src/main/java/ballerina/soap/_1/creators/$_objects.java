package ballerina.soap._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * This module declares no object type, so every name is unknown and throws.
 */
public class $_objects {
   /**
    * Always throws, whatever the arguments. A null name still produces a message, because string
    * concatenation renders null as "null".
    */
   public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
      throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
   }
}
