/*
 * Makes an empty record value of the Command or EnvProperties type by name, reading that type from
 * $_init, so the type must be set first; any other name throws an ErrorValue.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {
   public static MapValue<String, Object> createRecordValue(String recordTypeName) {
      return createRecordValue0(recordTypeName);
   }

   private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
      switch (recordTypeName) {
         case "Command":
            return new MapValueImpl<>($_init.$type$Command);
         case "EnvProperties":
            return new MapValueImpl<>($_init.$type$EnvProperties);
         default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
      }
   }
}
