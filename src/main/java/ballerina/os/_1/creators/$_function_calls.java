/*
 * Maps a function name given as a string to the matching static method of this module and calls it
 * on the given strand, unpacking positional arguments from an Object array. Each case casts only
 * the slots it uses. A short array throws ArrayIndexOutOfBoundsException and a value of the wrong
 * class throws ClassCastException before the target runs.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;
import ballerina.os._1.functions.$_generated0;
import ballerina.os._1.functions.$_generated1;
import ballerina.os._1.init;
import ballerina.os._1.os;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
   /**
    * The name must match a case exactly. Unknown names throw an ErrorValue rather than returning
    * null.
    */
   public static Object call(Strand strand, String functionName, Object[] args) {
      switch (functionName) {
         case "exec":
            return exec(strand, args);
         case "getEnv":
            return os.getEnv(strand, (BString) args[0]);
         case "getUserHome":
            return os.getUserHome(strand);
         case "getUsername":
            return os.getUsername(strand);
         case "init":
            return init.init(strand);
         case "listEnv":
            return os.listEnv(strand);
         case "setEnv":
            // For setEnv, slot 0 is the key and slot 1 the value, and both must be BString.
            return os.setEnv(strand, (BString) args[0], (BString) args[1]);
         case "setModule":
            return init.setModule(strand);
         case "unsetEnv":
            return os.unsetEnv(strand, (BString) args[0]);
         case "$moduleInit":
            return $_init.$moduleInit(strand);
         case "$moduleStart":
            return $_init.$moduleStart(strand);
         case "$moduleExecute":
            return $_init.$moduleExecute(strand);
         case "$Command_$rec$Command$rec$arguments":
            return $_generated0.$Command_$rec$Command$rec$arguments(strand);
         case "$Process_Process_output_fileOutputStream":
            return $_generated1.$Process_Process_output_fileOutputStream(strand);
         // These keys write & where the Java method names write _, so a new case must copy the key
         // exactly as the caller spells it.
         case "$gen$&0046&0060init&0062":
            return $_init.$gen$_0046_0060init_0062(strand);
         case "$gen$&0046&0060start&0062":
            return $_init.$gen$_0046_0060start_0062(strand);
         case "$gen$&0046&0060stop&0062":
            return $_init.$gen$_0046_0060stop_0062(strand);
         default:
            throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
      }
   }

   /**
    * args holds the command record and, optionally, the record of extra environment variables.
    */
   private static Object exec(Strand strand, Object[] args) {
      // Example: an array of length 1 passes null as envProperties, length 2 casts slot 1, and
      // slots past 1 are ignored.
      return os.exec(strand, (MapValueImpl) args[0], args.length > 1 ? (MapValueImpl) args[1] : null);
   }
}
