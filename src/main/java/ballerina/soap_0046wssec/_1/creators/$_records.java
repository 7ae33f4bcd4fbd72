/*
 * Creates record values by type name. Each of the five supported names maps to its record class,
 * which is constructed with the matching record type held in $_init; an unknown name throws a
 * runtime error. Unlike object creation, no init method is called and no strand is involved.
 */
package ballerina.soap_0046wssec._1.creators;

import ballerina.soap_0046wssec._1.$_init;
import ballerina.soap_0046wssec._1.$value$AsymmetricBindingConfig;
import ballerina.soap_0046wssec._1.$value$OutboundSecurityConfig;
import ballerina.soap_0046wssec._1.$value$SymmetricBindingConfig;
import ballerina.soap_0046wssec._1.$value$TimestampTokenConfig;
import ballerina.soap_0046wssec._1.$value$UsernameTokenConfig;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
   public static MapValue<String, Object> createRecordValue(String recordTypeName) {
      return createRecordValue0(recordTypeName);
   }

   /**
    * createRecordValue0 is private, so createRecordValue is the only entry point. Every result is
    * returned as MapValue<String, Object>, whatever the record type.
    */
   private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
      switch (recordTypeName) {
         case "AsymmetricBindingConfig":
            return new $value$AsymmetricBindingConfig<>($_init.$type$AsymmetricBindingConfig);
         case "OutboundSecurityConfig":
            return new $value$OutboundSecurityConfig<>($_init.$type$OutboundSecurityConfig);
         case "SymmetricBindingConfig":
            return new $value$SymmetricBindingConfig<>($_init.$type$SymmetricBindingConfig);
         case "TimestampTokenConfig":
            return new $value$TimestampTokenConfig<>($_init.$type$TimestampTokenConfig);
         case "UsernameTokenConfig":
            return new $value$UsernameTokenConfig<>($_init.$type$UsernameTokenConfig);
         // An unmatched name throws an ErrorValue instead of returning null.
         default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
      }
   }
}
