/*
 * Builds an empty record value for a record type given by name. "Any" is the only name it accepts,
 * and the value is backed by the Any type held in $_init; any other name throws an ErrorValue that
 * names the record.
 */
package ballerina.protobuf_0046types_0046any._1.creators;

import ballerina.protobuf_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {
   public static MapValue<String, Object> createRecordValue(String recordTypeName) {
      switch (recordTypeName) {
         case "Any":
            return new MapValueImpl<>($_init.$type$Any);
         default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
      }
   }
}
