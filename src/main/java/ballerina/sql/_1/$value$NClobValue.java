/*
 * Holds one field, value, which is initialized in two steps. $init$ copies its argument and
 * dispatches "init" by name through call. init then stores the argument with setOnInitialization,
 * which routes it through the field-name switch. Both methods are resumable on the Strand: a saved
 * frame restores locals and state, and a yield pushes a frame and increments resumeIndex. Field
 * reads and writes go through string switches that accept only the name "value".
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$NClobValue_$init$;
import ballerina.sql._1.frames.$frame$NClobValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$NClobValue extends AbstractObjectValue implements BObject {
 /**
  * Written through the set routing, including during initialization, and read through get.
  */
 Object value;
  /**
   * Lock object created with each instance.
   */
  public BLock $lockvalue = new BLock();
  public  Object $init$(Strand strand, Object $param$value) {
          Object $value = null;
          Object $_aw_ret$ = null;
      int $_aw_state$ = 0;
      boolean $_aw_break$ = true;
      String $_aw_yieldStatus$ = null;
           String $yield$location$ = null;
      int $_aw_invo$ = 0;
      // A positive resumeIndex means a resumption. The popped frame must be this method's frame
      // type, or the cast fails.
      if (strand.resumeIndex <= 0) {$_aw_invo$ = strand.functionInvocation++;} else {
    strand.resumeIndex--;
$frame$NClobValue_$init$ $_aw_temp_$ =  ($frame$NClobValue_$init$) strand.frames.pop(); $_aw_ret$ =  $_aw_temp_$ ._1; $param$value =  $_aw_temp_$ ._2; $value =  $_aw_temp_$ ._3; $_aw_state$ =  $_aw_temp_$ .state; $_aw_invo$ =  $_aw_temp_$ .functionInvocation;  }
      // The loop body runs once. A break from the switch reaches the frame save, and a normal path
      // returns earlier.
      if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}    while ($_aw_break$) {
  $_aw_break$ = false;
    switch($_aw_state$) {
      case 0: {
int $_aw_lifeIndex_0$ = 0;
 // State 0 has no break, so a fresh call falls straight into the dispatch below.
 $value =   $param$value;
      }
      case 1: {
 // State 1 is recorded before dispatching, so a resumption re-enters here. This class's call
 // returns null for "init", so $_aw_ret$ ends up null.
 $_aw_state$ = 1; BObject $_aw_callObj$ = (BObject) this; Object[] $_aw_args$ = new Object[1]; $_aw_args$[0] =  $value;  $_aw_ret$ =  $_aw_callObj$.call(strand, "init", $_aw_args$); 
    if (strand.isYielded()) {  
          // On a yield the method breaks out to push its frame instead of returning.
          $yield$location$ = "ballerina.sql.1.14.2:$init$"; $_aw_yieldStatus$ = "BLOCKED";break;}
  return $_aw_ret$;
      }
      case 2: {
 return $_aw_ret$;
      }
    }
  $frame$NClobValue_$init$ $_aw_temp_$ = new $frame$NClobValue_$init$(); $_aw_temp_$ ._1 =  $_aw_ret$; $_aw_temp_$ ._2 =  $param$value; $_aw_temp_$ ._3 =  $value; $_aw_temp_$ .state =  $_aw_state$; $_aw_temp_$ .functionInvocation =  $_aw_invo$; $_aw_temp_$ .yieldLocation =  $yield$location$; $_aw_temp_$ .yieldStatus =  $_aw_yieldStatus$; strand.frames.push($_aw_temp_$); strand.resumeIndex++;}
      return $_aw_ret$;
  }

  public Object init(Strand strand, Object value) {
        Object $_aw_ret$ = null;
      int $_aw_state$ = 0;
      boolean $_aw_break$ = true;
      String $_aw_yieldStatus$ = null;
           String $yield$location$ = null;
      int $_aw_invo$ = 0;
      if (strand.resumeIndex <= 0) {$_aw_invo$ = strand.functionInvocation++;} else {
    strand.resumeIndex--;
$frame$NClobValue_init $_aw_temp_$ =  ($frame$NClobValue_init) strand.frames.pop(); $_aw_ret$ =  $_aw_temp_$ ._1; value =  $_aw_temp_$ ._2; $_aw_state$ =  $_aw_temp_$ .state; $_aw_invo$ =  $_aw_temp_$ .functionInvocation;  }
      if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}    while ($_aw_break$) {
  $_aw_break$ = false;
    switch($_aw_state$) {
      case 0: {
int $_aw_lifeIndex_0$ = 0;
  // The field name comes from a string constant, and setOnInitialization applies it without
  // checkFieldUpdate. set throws for any name other than "value".
  BString $var1$value = $_string_constants_0.$bString4; (($value$NClobValue) this).setOnInitialization($var1$value, value); $_aw_ret$ = null;

      }
      case 1: {
  return $_aw_ret$;
      }
      case 2: {
 return $_aw_ret$;
      }
    }
  // Reached only on a yield break. The argument, state and invocation number are saved so that a
  // later entry restores them.
  $frame$NClobValue_init $_aw_temp_$ = new $frame$NClobValue_init(); $_aw_temp_$ ._1 =  $_aw_ret$; $_aw_temp_$ ._2 =  value; $_aw_temp_$ .state =  $_aw_state$; $_aw_temp_$ .functionInvocation =  $_aw_invo$; $_aw_temp_$ .yieldLocation =  $yield$location$; $_aw_temp_$ .yieldStatus =  $_aw_yieldStatus$; strand.frames.push($_aw_temp_$); strand.resumeIndex++;}
      return $_aw_ret$;
  }

  public $value$NClobValue(Type type) {
        super(type);
  }

  /**
   * The results of both init methods are discarded and null is returned. args[0] is passed on as
   * any Object. An unknown name throws an error naming the method.
   */
  @Override
  public Object call(Strand strand, String name, Object[] args) {
    switch (name) {
      case "init":
        init(strand, ((Object) args[0]));
        return null;
      case "$init$":
        $init$(strand, ((Object) args[0]));
        return null;
    }
    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
  }

  @Override
  public Object get(BString name) {
                // Unwraps the name and delegates to the String overload.
                return get(((BString) name).getValue());
  }

  public Object get(String name) {
                switch (name) {
                      case "value":
                            return value;
                }
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
  }

  /**
   * checkFieldUpdate runs before the write and can reject it before routing.
   */
  @Override
  public void set(BString name, Object value) {
                String fieldName = name.getValue();
                checkFieldUpdate(fieldName, value);
                set(fieldName, name, value);
  }

  /**
   * Shared by set and setOnInitialization. Only "value" is stored, and any other name throws.
   */
  protected void set(String fieldName, BString name, Object value) {
                switch (fieldName) {
                      case "value":
                            this.value = value;
                            return;
                }
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }

  /**
   * Skips checkFieldUpdate, unlike set, so initialization can store the field directly.
   */
  public void setOnInitialization(BString name, Object value) {
                String fieldName = ((BString) name).getValue();
                set(fieldName, name, value);
  }
}
