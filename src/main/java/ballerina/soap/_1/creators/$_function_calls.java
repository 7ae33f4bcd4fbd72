/*
 * Routes a call by name to a static target method and unpacks a positional Object array into that
 * method's parameters. Each case casts chosen slots to BObject, MapValue, MapValueImpl, BString,
 * XmlValue or Boolean, passes the other slots as plain Object, and passes the strand along as
 * given. Most names go to soap_utils. Three record-field names go to $_generated0, whose methods
 * take only the strand. The caller must fill the array in the order and with the types that the
 * matching case expects.
 */
package ballerina.soap._1.creators;

import ballerina.soap._1.functions.$_generated0;
import ballerina.soap._1.soap_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Dispatches a function by name, unpacking a positional Object array into typed arguments.
 * Unknown names throw an ErrorValue rather than returning null.
 */
public class $_function_calls {
   /**
    * A slot of the wrong type fails with ClassCastException, and an array that is too short fails
    * with ArrayIndexOutOfBoundsException, before any target runs. Extra trailing slots are
    * ignored. A null functionName throws NullPointerException at the switch.
    */
   public static Object call(Strand strand, String functionName, Object[] args) {
      switch (functionName) {
         case "sendReceive":
            // sendReceive and sendOnly read six slots: 0 and 2 stay Object, 1 is cast to BObject,
            // 3 to MapValue, 4 to BString and 5 to Boolean.
            return soap_utils.sendReceive(strand, args[0], (BObject) args[1], args[2], (MapValue) args[3],
                    (BString) args[4], (Boolean) args[5]);
         case "sendOnly":
            return soap_utils.sendOnly(strand, args[0], (BObject) args[1], args[2], (MapValue) args[3],
                    (BString) args[4], (Boolean) args[5]);
         case "createSoap11HttpRequest":
            // The SOAP 1.1 builder casts slot 1 to BString, while the 1.2 builder below passes
            // slot 1 as a plain Object.
            return soap_utils.createSoap11HttpRequest(strand, args[0], (BString) args[1], (MapValue) args[2]);
         case "createSoap12HttpRequest":
            return soap_utils.createSoap12HttpRequest(strand, args[0], args[1], (MapValue) args[2]);
         case "applySecurityPolicies":
            // applySecurityPolicies keeps slot 0 as Object. applyOutboundConfig below casts slot 0
            // to the concrete MapValueImpl, so any other MapValue class fails that cast.
            return soap_utils.applySecurityPolicies(strand, args[0], (XmlValue) args[1], (Boolean) args[2]);
         case "applyOutboundConfig":
            return soap_utils.applyOutboundConfig(strand, (MapValueImpl) args[0], (XmlValue) args[1],
                    (Boolean) args[2]);
         case "$createSoap11HttpRequest_headers":
            return soap_utils.$createSoap11HttpRequest_headers(strand, args[0], (BString) args[1]);
         case "$createSoap12HttpRequest_headers":
            return soap_utils.$createSoap12HttpRequest_headers(strand, args[0], args[1]);
         case "$applySecurityPolicies_soap12":
            return soap_utils.$applySecurityPolicies_soap12(strand, args[0], (XmlValue) args[1]);
         case "$applyOutboundConfig_soap12":
            return soap_utils.$applyOutboundConfig_soap12(strand, (MapValueImpl) args[0], (XmlValue) args[1]);
         case "$sendReceive_soapAction":
            // The four $sendReceive_ cases read growing prefixes of the sendReceive slots (two,
            // three, four, then five) with the same casts, except that slot 3 must be a
            // MapValueImpl.
            return soap_utils.$sendReceive_soapAction(strand, args[0], (BObject) args[1]);
         case "$sendReceive_headers":
            return soap_utils.$sendReceive_headers(strand, args[0], (BObject) args[1], args[2]);
         case "$sendReceive_path":
            return soap_utils.$sendReceive_path(strand, args[0], (BObject) args[1], args[2], (MapValueImpl) args[3]);
         case "$sendReceive_soap12":
            return soap_utils.$sendReceive_soap12(strand, args[0], (BObject) args[1], args[2], (MapValueImpl) args[3],
                    (BString) args[4]);
         case "$sendOnly_soapAction":
            // The $sendOnly_ cases mirror the $sendReceive_ cases slot for slot, including the
            // stricter MapValueImpl cast on slot 3.
            return soap_utils.$sendOnly_soapAction(strand, args[0], (BObject) args[1]);
         case "$sendOnly_headers":
            return soap_utils.$sendOnly_headers(strand, args[0], (BObject) args[1], args[2]);
         case "$sendOnly_path":
            return soap_utils.$sendOnly_path(strand, args[0], (BObject) args[1], args[2], (MapValueImpl) args[3]);
         case "$sendOnly_soap12":
            return soap_utils.$sendOnly_soap12(strand, args[0], (BObject) args[1], args[2], (MapValueImpl) args[3],
                    (BString) args[4]);
         case "$ClientConfig_$rec$ClientConfig$rec$httpConfig":
            // These three cases never read args, so an empty or even null array works for them.
            return $_generated0.$ClientConfig_$rec$ClientConfig$rec$httpConfig(strand);
         case "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity":
            return $_generated0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity(strand);
         case "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity":
            return $_generated0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity(strand);
         default:
            // The unmatched name goes into the message. This throws instead of returning null, so
            // a misspelled name cannot pass silently as a null result.
            throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
      }
   }
}
