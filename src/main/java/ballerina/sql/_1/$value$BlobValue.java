/*
 * Holds one field, value, which is set during construction and then read or written by name.
 * $init$ forwards its argument to init through the object's own call dispatcher. init then stores
 * it with setOnInitialization, using a shared string constant as the field name, which skips the
 * update check that set applies. Both methods follow the strand's suspend-and-resume protocol:
 * they pop a saved frame when resumeIndex is positive and push one with their locals when they
 * must suspend.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$BlobValue_$init$;
import ballerina.sql._1.frames.$frame$BlobValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$BlobValue extends AbstractObjectValue implements BObject {
    /**
     * The only field; get and set accept just the name "value" for it.
     */
    Object value;
    /**
     * Each instance gets its own BLock.
     */
    public BLock $lockvalue = new BLock();

    public Object $init$(Strand __strand, Object initialValue) {
        Object storedValue = null;
        Object result = null;

        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;

        int functionInvocation;
        // A fresh call takes a new invocation number. A resume instead uses up one unit of
        // resumeIndex and restores the argument, its copy and the result from the popped frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$BlobValue_$init$ frame = ($frame$BlobValue_$init$)__strand.frames.pop();
            result = frame._1;
            initialValue = frame._2;
            storedValue = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand never reaches the init dispatch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(looping) {
            looping = false;
            switch(state){
                // State 0 copies the argument and falls into state 1. State 1 is recorded before
                // the dispatch so that a saved frame resumes at the call.
                case 0: 
                    storedValue = initialValue;
                case 1: 
                    state = 1;
                    BObject target = (BObject)this;
                    Object[] args = new Object[1];
                    args[(int) 0L] = storedValue;
                    // This goes through call rather than calling init directly, and this class's
                    // call returns null for "init", so result is null here.
                    result = (Object) target.call(__strand, "init", args);

                    // Without a yield the result returns at once; otherwise the yield location is
                    // recorded and control falls into default to save the frame.
                    if(!__strand.isYielded()) {
                        return (Object)result;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                // Saves the result, the argument and its copy with the current state, then raises
                // resumeIndex. The continue re-tests looping, which is already false, so the
                // method returns result after the push.
                default:
                    $frame$BlobValue_$init$ frame0 = new $frame$BlobValue_$init$();
                    frame0._1 = result;
                    frame0._2 = initialValue;
                    frame0._3 = storedValue;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    return (Object)result;
                }
            } 
        return (Object)result;
    }

    /**
     * Stores initialValue under the field named by the constant; setOnInitialization throws a
     * runtime error for any name other than "value".
     */
    public Object init(Strand __strand, Object initialValue) {
        Object result = null;

        int state = 0;
        boolean looping = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$BlobValue_init frame = ($frame$BlobValue_init)__strand.frames.pop();
            result = frame._1;
            initialValue = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(looping) {
            looping = false;
            switch(state){
                case 0: 
                    // Writing through setOnInitialization skips checkFieldUpdate, so the write is
                    // not subject to the update checks that set applies.
                    BString fieldName = $_string_constants_0.$bString4;
                    this.setOnInitialization(fieldName, initialValue);
                    result = null;
                case 1: 
                    break;
                case 2: 
                    return (Object)result;
                // For a state outside 0 to 2, the frame is pushed and the loop ends, because
                // looping is already false.
                default:
                    $frame$BlobValue_init frame0 = new $frame$BlobValue_init();
                    frame0._1 = result;
                    frame0._2 = initialValue;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    __strand.resumeIndex++;
                    continue;
                }
            } 
        return (Object)result;
    }

    public $value$BlobValue(Type type) {
        super(type);
    }

    /**
     * args[0] is the initial value for both names, and both return null, dropping their results;
     * any other name raises a runtime error.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init": 
                this.init(strand, (Object) args[(int) 0L]);
                return null;
            case "$init$": 
                $init$(strand, (Object) args[(int) 0L]);
                return null;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Unwraps the Ballerina string and delegates to the String overload.
     */
    @Override
    public Object get(BString fieldName) {
        return get(((BString)fieldName).getValue());
    }

    /**
     * Only "value" resolves, returning the stored object, which is null before init runs; other
     * names throw.
     */
    public Object get(String name) {
        switch (name) {
            case "value": 
                return (Object)this.value;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * checkFieldUpdate runs first and the write is then delegated, so an unknown name throws only
     * after the check.
     */
    @Override
    public void set(BString fieldName, Object newValue) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, newValue);
        set(name, fieldName, newValue);
    }

    /**
     * Only "value" is writable; any other name raises a runtime error naming it.
     */
    protected void set(String name, BString fieldName, Object newValue) {
        switch (name) {
            case "value": 
                this.value = newValue;
                return;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Skips checkFieldUpdate, which lets construction set the field without the check that set
     * applies.
     */
    public void setOnInitialization(BString fieldName, Object newValue) {
        set(((BString)fieldName).getValue(), fieldName, newValue);
    }
}
