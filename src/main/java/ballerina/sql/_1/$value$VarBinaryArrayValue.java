/*
 * Holds one value in the field value and fills it while the object is being built. $init$ sends
 * its argument through call to init, and init stores it with setOnInitialization. Fields are read
 * and written by name through get and set, which accept only "value" and throw for any other name.
 * Both initialisers follow the strand's resumable-frame protocol: if the strand yields, they save
 * their locals on strand.frames so a later call resumes at the saved step.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$VarBinaryArrayValue_$init$;
import ballerina.sql._1.frames.$frame$VarBinaryArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$VarBinaryArrayValue extends AbstractObjectValue implements BObject {
  /**
   * This is the only field, reachable by name through get and set.
   */
  Object value;
  
  public BLock $lockvalue = new BLock();
  
  /**
   * Step 0 copies value into arg. A resume at step 1 restores arg from the frame, so the repeated
   * init call receives the same argument.
   */
  public Object $init$(Strand strand, Object value) {
    Object arg = null;
    Object result = null;
    int next = 0;
    boolean pass = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int state = 0;
    if (strand.resumeIndex <= 0) {
      state = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$VarBinaryArrayValue_$init$ $frame = (($frame$VarBinaryArrayValue_$init$)strand.frames.pop());
      result = $frame._1;
      value = $frame._2;
      arg = $frame._3;
      next = $frame.state;
      state = $frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (pass) {
      pass = false;
      switch (next) {
        case 0: 
          next = 0;
          arg = value;
        case 1: 
          next = 1;
          // The call is routed through call, which dispatches by name. Because call discards
          // init's result and returns null, result is always null here.
          result = ((BObject)this).call(strand, "init", new Object[] { arg });
          // If init yields, its own frame is already on strand.frames beneath the one this method
          // pushes. On resume this method pops first, then init pops its own, which preserves
          // stack order.
          if (strand.isYielded()) {
            yieldLocation = "ballerina.sql.1.14.2:$init$";
            yieldStatus = "BLOCKED";
            break;
          }
        case 2: 
          next = 2;
          return result;
        default:
          break;
      }
      // Save the frame so the function can resume once the strand is scheduled again.
      $frame$VarBinaryArrayValue_$init$ frame$ = new $frame$VarBinaryArrayValue_$init$();
      frame$._1 = result;
      frame$._2 = value;
      frame$._3 = arg;
      frame$.state = next;
      frame$.functionInvocation = state;
      frame$.yieldLocation = yieldLocation;
      frame$.yieldStatus = yieldStatus;
      strand.frames.push(frame$);
      strand.resumeIndex++;
    }
    return result;
  }
  
  public Object init(Strand strand, Object value) {
    Object result = null;
    int next = 0;
    boolean pass = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int state = 0;
    if (strand.resumeIndex <= 0) {
      state = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$VarBinaryArrayValue_init $frame = (($frame$VarBinaryArrayValue_init)strand.frames.pop());
      result = $frame._1;
      value = $frame._2;
      next = $frame.state;
      state = $frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (pass) {
      pass = false;
      switch (next) {
        case 0: 
          next = 0;
          (($value$VarBinaryArrayValue)this).setOnInitialization($_string_constants_0.$bString4, value);
          result = null;
        case 1: 
          next = 1;
        case 2: 
          next = 2;
          return result;
        default:
          break;
      }
      // Save the frame so the function can resume once the strand is scheduled again.
      $frame$VarBinaryArrayValue_init frame$ = new $frame$VarBinaryArrayValue_init();
      frame$._1 = result;
      frame$._2 = value;
      frame$.state = next;
      frame$.functionInvocation = state;
      frame$.yieldLocation = yieldLocation;
      frame$.yieldStatus = yieldStatus;
      strand.frames.push(frame$);
      strand.resumeIndex++;
    }
    return result;
  }
  
  public $value$VarBinaryArrayValue(Type type) {
    super(type);
  }
  
  @Override
  public Object call(Strand strand, String name, Object[] args) {
    // init and $init$ both take the value from args[0] and both return null, and an unknown name
    // throws.
    switch (name) {
      case "init": 
        init(strand, args[(int)0]);
        return null;
      case "$init$": 
        $init$(strand, args[(int)0]);
        return null;
    }
    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
  }
  
  @Override
  public Object get(BString name) {
    // This delegates to the String overload, so both lookups share a single switch.
    return get((name).getValue());
  }
  
  public Object get(String name) {
    switch (name) {
      case "value": 
        return this.value;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + name));
  }
  
  @Override
  public void set(BString name, Object value) {
    String fieldName = (name).getValue();
    // The public path runs checkFieldUpdate before storing, whereas setOnInitialization goes
    // straight to the switch.
    checkFieldUpdate(fieldName, value);
    set(fieldName, name, value);
  }
  
  protected void set(String name, BString bName, Object value) {
    // Only the name "value" is stored, and any other name throws without changing the object.
    switch (name) {
      case "value": 
        this.value = value;
        return;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + name));
  }
  
  public void setOnInitialization(BString name, Object value) {
    String fieldName = (name).getValue();
    set(fieldName, name, value);
  }
}
