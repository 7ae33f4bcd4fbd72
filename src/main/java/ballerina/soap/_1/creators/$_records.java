package ballerina.soap._1.creators;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Builds a record value for a record type name; the field defaults registered on the type are
 * filled in for the fields the caller leaves out.
 */
public class $_records {
   /**
    * Returns a new mutable map on each call, so callers never share a record value.
    */
   public static MapValue<String, Object> createRecordValue(String recordTypeName) {
      return createRecordValue0(recordTypeName);
   }

   private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
      // Only two names are known. Any other name throws an error, and a null name throws
      // NullPointerException.
      switch (recordTypeName) {
         case "ClientConfig":
            return new MapValueImpl<>($_init.$type$ClientConfig);
         case "OutboundSecurityConfig":
            return new MapValueImpl<>($_init.$type$OutboundSecurityConfig);
         default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
      }
   }
}
