/*
 * Builds an empty record value for a record type given by name, wrapping the matching type held in
 * $_init in a new MapValueImpl; a name with no case throws an ErrorValue.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {
   /**
    * The public entry only forwards to the private switch, and every successful lookup gives a new
    * map, never a shared one.
    */
   public static MapValue<String, Object> createRecordValue(String recordTypeName) {
      return createRecordValue0(recordTypeName);
   }

   private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
      switch (recordTypeName) {
         case "MetaData":
            return new MapValueImpl<>($_init.$type$MetaData);
         case "ListenerConfig":
            return new MapValueImpl<>($_init.$type$ListenerConfig);
         case "FileEvent":
            return new MapValueImpl<>($_init.$type$FileEvent);
         // The read-only intersection types are keyed by their full written form, with parentheses
         // and module prefix, so a lookup must use exactly that text.
         case "(ballerina/file:1:MetaData & readonly)":
            return new MapValueImpl<>($_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_);
         case "(ballerina/file:1:ListenerConfig & readonly)":
            return new MapValueImpl<>($_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_);
         default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
      }
   }
}
