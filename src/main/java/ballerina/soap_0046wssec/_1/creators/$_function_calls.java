/*
 * Dispatches a call, given as a function name string, to the module function that implements it,
 * and unpacks the untyped argument array into typed parameters. call switches on the exact name.
 * Each case either forwards to a private adapter that casts the args entries by position, or calls
 * a lifecycle or helper method that needs only the strand. The caller's strand is handed unchanged
 * to every target, so the target runs in the caller's strand context. A name that matches no case
 * raises a runtime error.
 */
package ballerina.soap_0046wssec._1.creators;

import ballerina.soap_0046wssec._1.$_init;
import ballerina.soap_0046wssec._1.document;
import ballerina.soap_0046wssec._1.encryption;
import ballerina.soap_0046wssec._1.functions.$_generated0;
import ballerina.soap_0046wssec._1.init;
import ballerina.soap_0046wssec._1.sec_header;
import ballerina.soap_0046wssec._1.signature;
import ballerina.soap_0046wssec._1.soap$$$wssec$1;
import ballerina.soap_0046wssec._1.ws_security_methods;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {
   /**
    * Names match exactly and are case-sensitive. Adapters index args by position without checking
    * its length, so a short array raises ArrayIndexOutOfBoundsException and a wrong element type
    * raises ClassCastException. Targets that take no arguments never read args, so for them it may
    * be empty or null.
    */
   public static Object call(Strand strand, String functionName, Object[] args) {
      switch (functionName) {
         case "addEncryption":
            return addEncryption(strand, args);
         case "addSecurityHeader":
            return addSecurityHeader(strand, args);
         case "addSignature":
            return addSignature(strand, args);
         case "applyAsymmetricBinding":
            return applyAsymmetricBinding(strand, args);
         case "applyEncryptedKey":
            return applyEncryptedKey(strand, args);
         case "applySymmetricBinding":
            return applySymmetricBinding(strand, args);
         case "applyTimestampToken":
            return applyTimestampToken(strand, args);
         case "applyUsernameToken":
            return applyUsernameToken(strand, args);
         case "convertStringToXml":
            return convertStringToXml(strand, args);
         case "getEncryptedData":
            return getEncryptedData(strand, args);
         case "getSignatureData":
            return getSignatureData(strand, args);
         case "init":
            return init(strand, args);
         case "newDocument":
            return newDocument(strand, args);
         case "newEncryption":
            return newEncryption(strand, args);
         case "newSecHeader":
            return newSecHeader(strand, args);
         case "newSignature":
            return newSignature(strand, args);
         case "setModule":
            return setModule(strand, args);
         case "verifyData":
            return verifyData(strand, args);
         // The module lifecycle entries and the split and timeToLive helpers below never read args
         // and pass only the strand.
         case "$moduleInit":
            return $_init.$moduleInit(strand);
         case "$moduleStart":
            return $_init.$moduleStart(strand);
         case "$moduleExecute":
            return $_init.$moduleExecute(strand);
         case "$split$method$_1":
            return $_generated0.$split$method$_1(strand);
         case "$split$method$_2":
            return $_generated0.$split$method$_2(strand);
         case "$split$method$_3":
            return $_generated0.$split$method$_3(strand);
         case "$split$method$_4":
            return $_generated0.$split$method$_4(strand);
         case "$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive":
            return $_generated0.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive(strand);
         // These labels contain & sequences where the adapter method names use _, since & cannot
         // appear in a Java identifier; callers must pass the & form exactly as written here.
         case "$gen$&0046&0060init&0062":
            return $gen$_0046_0060init_0062(strand, args);
         case "$gen$&0046&0060stop&0062":
            return $gen$_0046_0060stop_0062(strand, args);
         case "$gen$&0046&0060start&0062":
            return $gen$_0046_0060start_0062(strand, args);
         case "$gen$ballerina&0047soap&0046wssec&00581&00461&00460&0046&0060init&00620":
            return $gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620(strand, args);
         // Unknown names fail with a thrown ErrorValue rather than a null result, so a misspelt
         // name cannot pass silently as a function that returned nothing.
         default:
            throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
      }
   }

   /**
    * Expects args[0] to be a BObject, args[1] a BString and args[2] an ArrayValue; the target's
    * result is returned unchanged.
    */
   private static Object addEncryption(Strand strand, Object[] args) {
      return ws_security_methods.addEncryption(strand, (BObject)args[0], ((BString)args[1]), ((ArrayValue)args[2]));
   }

   private static Object addSecurityHeader(Strand strand, Object[] args) {
      return ws_security_methods.addSecurityHeader(strand, (BObject)args[0]);
   }

   private static Object addSignature(Strand strand, Object[] args) {
      return ws_security_methods.addSignature(strand, (BObject)args[0], ((BString)args[1]), ((ArrayValue)args[2]));
   }

   /**
    * args[1] must be a Boolean, and the map argument is cast to the concrete MapValueImpl class,
    * so a map value of any other implementation class fails with ClassCastException.
    */
   private static Object applyAsymmetricBinding(Strand strand, Object[] args) {
      return ws_security_methods.applyAsymmetricBinding(strand, ((XmlValue)args[0]), ((Boolean)args[1]), ((MapValueImpl)args[2]));
   }

   /**
    * Both map arguments, args[1] and args[2], must be MapValueImpl instances.
    */
   private static Object applyEncryptedKey(Strand strand, Object[] args) {
      return ws_security_methods.applyEncryptedKey(strand, ((BString)args[0]), ((MapValueImpl)args[1]), ((MapValueImpl)args[2]));
   }

   private static Object applySymmetricBinding(Strand strand, Object[] args) {
      return ws_security_methods.applySymmetricBinding(strand, ((XmlValue)args[0]), ((Boolean)args[1]), ((MapValueImpl)args[2]));
   }

   private static Object applyTimestampToken(Strand strand, Object[] args) {
      return ws_security_methods.applyTimestampToken(strand, ((XmlValue)args[0]), ((MapValueImpl)args[1]));
   }

   private static Object applyUsernameToken(Strand strand, Object[] args) {
      return ws_security_methods.applyUsernameToken(strand, ((XmlValue)args[0]), ((MapValueImpl)args[1]));
   }

   private static Object convertStringToXml(Strand strand, Object[] args) {
      return ws_security_methods.convertStringToXml(strand, ((BString)args[0]));
   }

   private static Object getEncryptedData(Strand strand, Object[] args) {
      return ws_security_methods.getEncryptedData(strand, ((XmlValue)args[0]));
   }

   private static Object getSignatureData(Strand strand, Object[] args) {
      return ws_security_methods.getSignatureData(strand, ((XmlValue)args[0]));
   }

   /**
    * init and setModule return no value, so the adapter returns null to keep call's result type
    * uniform.
    */
   private static Object init(Strand strand, Object[] args) {
      init.init(strand);
      return null;
   }

   private static Object newDocument(Strand strand, Object[] args) {
      return document.newDocument(strand, ((BObject)args[0]), ((XmlValue)args[1]));
   }

   private static Object newEncryption(Strand strand, Object[] args) {
      return encryption.newEncryption(strand);
   }

   private static Object newSecHeader(Strand strand, Object[] args) {
      return sec_header.newSecHeader(strand, (BObject)args[0]);
   }

   private static Object newSignature(Strand strand, Object[] args) {
      return signature.newSignature(strand);
   }

   private static Object setModule(Strand strand, Object[] args) {
      init.setModule(strand);
      return null;
   }

   /**
    * The fourth argument is passed without a cast, so a value of any type, including null, reaches
    * the target as given.
    */
   private static Object verifyData(Strand strand, Object[] args) {
      return ws_security_methods.verifyData(strand, ((ArrayValue)args[0]), ((ArrayValue)args[1]), ((MapValueImpl)args[2]), args[3]);
   }

   /**
    * These three adapters forward to the lifecycle methods in $_init and ignore args.
    */
   private static Object $gen$_0046_0060init_0062(Strand strand, Object[] args) {
      return $_init.$gen$_0046_0060init_0062(strand);
   }

   private static Object $gen$_0046_0060stop_0062(Strand strand, Object[] args) {
      return $_init.$gen$_0046_0060stop_0062(strand);
   }

   private static Object $gen$_0046_0060start_0062(Strand strand, Object[] args) {
      return $_init.$gen$_0046_0060start_0062(strand);
   }

   private static Object $gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620(Strand strand, Object[] args) {
      return soap$$$wssec$1.$gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620(strand);
   }
}
