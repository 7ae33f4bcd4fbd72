/*
 * Routes a call, given as a function name and an argument array, to one of the module's static
 * functions and returns whatever that function gives as an Object. The same Strand is passed
 * through to the target. Each element of args is cast by its position to the type that target's
 * parameter has. A function with no case here cannot be reached through call.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.file;
import ballerina.file._1.file_path;
import ballerina.file._1.init;
import ballerina.file._1.service_endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
   /**
    * The name must match a case exactly. Callers pass every parameter, defaulted ones included.
    * Unknown names throw an ErrorValue rather than returning null.
    */
   public static Object call(Strand strand, String functionName, Object[] args) {
      // A String switch matches with equals, so spelling and case must be exact, and a null
      // functionName throws NullPointerException before any case is tried.
      switch (functionName) {
         case "basename":
            return file_path.basename(strand, (BString) args[0]);
         case "buildUnixPath":
            return file_path.buildUnixPath(strand, (ArrayValue) args[0]);
         case "buildWindowsPath":
            return file_path.buildWindowsPath(strand, (ArrayValue) args[0]);
         case "charAt":
            // Both casts run before the call. If args is shorter than the target needs,
            // ArrayIndexOutOfBoundsException is thrown. If an element has the wrong type,
            // ClassCastException is thrown; here that happens, for example, when the index arrives
            // as an Integer instead of a Long.
            return file_path.charAt(strand, (BString) args[0], (Long) args[1]);
         case "copy":
            return file.copy(strand, (BString) args[0], (BString) args[1], (ArrayValue) args[2]);
         case "create":
            return file.create(strand, (BString) args[0]);
         case "createDir":
            // The option is passed without a cast because createDir takes Object and narrows it
            // itself. remove and test do the same with their second argument. createTemp and
            // createTempDir take all three arguments as Object.
            return file.createDir(strand, (BString) args[0], args[1]);
         case "createTemp":
            return file.createTemp(strand, args[0], args[1], args[2]);
         case "createTempDir":
            return file.createTempDir(strand, args[0], args[1], args[2]);
         case "deregister":
            return service_endpoint.deregister(strand, (BObject) args[0], (BObject) args[1]);
         case "getAbsolutePath":
            return file_path.getAbsolutePath(strand, (BString) args[0]);
         case "getCurrentDir":
            return file.getCurrentDir(strand);
         case "getMetaData":
            return file.getMetaData(strand, (BString) args[0]);
         case "getOffsetIndexes":
            return file_path.getOffsetIndexes(strand, (BString) args[0]);
         case "getRawMetaData":
            return file.getRawMetaData(strand, (BString) args[0]);
         case "getRoot":
            return file_path.getRoot(strand, (BString) args[0]);
         // init, setModule, getCurrentDir and the three $module entries read no element of args,
         // so any array, even an empty one, is accepted for them.
         case "init":
            return init.init(strand);
         case "initEndpoint":
            return service_endpoint.initEndpoint(strand, (BObject) args[0]);
         case "register":
            return service_endpoint.register(strand, (BObject) args[0], (BObject) args[1]);
         case "relativePath":
            return file_path.relativePath(strand, (BString) args[0], (BString) args[1]);
         case "remove":
            return file.remove(strand, (BString) args[0], args[1]);
         case "rename":
            return file.rename(strand, (BString) args[0], (BString) args[1]);
         case "resolve":
            return file_path.resolve(strand, (BString) args[0]);
         case "setModule":
            return init.setModule(strand);
         case "splitPath":
            return file_path.splitPath(strand, (BString) args[0]);
         case "startEndpoint":
            return service_endpoint.startEndpoint(strand, (BObject) args[0]);
         case "stop":
            return service_endpoint.stop(strand, (BObject) args[0]);
         case "test":
            return file.test(strand, (BString) args[0], args[1]);
         case "$moduleInit":
            return $_init.$moduleInit(strand);
         case "$moduleStart":
            return $_init.$moduleStart(strand);
         case "$moduleExecute":
            return $_init.$moduleExecute(strand);
         // These keys are spelled differently from the Java method names they reach. Renaming only
         // one side sends the call to the default case.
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
}
