/*
 * Builds a runtime error value from a name, message, cause and details. The public entry passes
 * everything to createErrorValue0, which matches the name in a string switch. A match builds an
 * ErrorValue whose type comes from a shared constant.
 */
package ballerina.soap._1.creators;

import ballerina.soap._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
   public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
      return createErrorValue0(errorName, message, cause, details);
   }

   /**
    * Only "Error" is known here. Any other name throws instead of returning.
    */
   public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
      // Matching is exact and case-sensitive, so "error" falls to the default branch, and a null
      // errorName throws NullPointerException at this switch.
      switch (errorName) {
         case "Error":
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
         default:
            throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
      }
   }
}
