/*
 * Holds one object field, value, and fills it in two steps: $init$ copies its argument, then
 * dispatches through call to init, which writes that argument into the field with
 * setOnInitialization. Both methods are resumable state machines over the Strand. On a fresh entry
 * they take a new invocation number. On re-entry after a yield (resumeIndex above zero) they pop
 * their saved frame and continue from the stored state. Reads and writes by name go through get
 * and set, and only "value" is accepted; any other name throws an ErrorValue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$CharValue_$init$;
import ballerina.sql._1.frames.$frame$CharValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$CharValue extends AbstractObjectValue implements BObject {

    public Object $init$(Strand __strand, Object arg0) {
        
        Object initValue = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        // A positive resumeIndex means the strand is being resumed and the top frame on
        // strand.frames belongs to this call; otherwise this is a fresh entry and the strand's
        // invocation counter advances by one.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CharValue_$init$ frame = (($frame$CharValue_$init$)__strand.frames.pop());
            result = (Object)frame._1;
            arg0 = (Object)frame._2;
            initValue = (Object)frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored and before any state runs, so a
        // cancelled strand fails here on both fresh and resumed entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            int nextState = 0;
            switch (state) {
                case 0:
                    
                    initValue = arg0; 
                    nextState = 1;
                case 1:
                    BObject self = (BObject) this;
                    state = 1; /* the init call may yield */
                    Object[] args = new Object[1];
                    args[0] = initValue;

                    // The call goes through the by-name dispatcher rather than calling init
                    // directly; call returns null for init, so result is null here.
                    result = (Object) self.call(__strand, "init", args);

                    // Only a yield inside the call keeps the method going. The location and status
                    // are then recorded and control falls into default, which stores state 1, so
                    // resuming repeats the init call with the saved initValue.
                    if (!__strand.isYielded()) {
                        nextState = 2;
                        return result;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                
                default:
                    {
                        // save the frame so the call can resume after yielding
                        $frame$CharValue_$init$ frame = new $frame$CharValue_$init$();
                        frame._1 = result;
                        frame._2 = arg0;
                        frame._3 = initValue;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // This frame is pushed after any frame the callee pushed, so on resume
                        // this method pops first and re-enters the call, letting the callee pop
                        // its own; continue with again at zero then leaves the loop and returns.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    return result;

            }
        }
        return result;
    }

    public Object init(Strand __strand, Object arg0) {
        
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CharValue_init frame = (($frame$CharValue_init)__strand.frames.pop());
            result = (Object)frame._1;
            arg0 = (Object)frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            int nextState = 0;
            switch (state) {
                case 0:
                    
                    // The key comes from $_string_constants_0 and must name value, because the
                    // setter throws for any other field name.
                    BString key = $_string_constants_0.$bString4;
                    (($value$CharValue) this).setOnInitialization(key, arg0);
                    // No step here can yield, so unless setOnInitialization throws, case 0 falls
                    // through to return null without reaching the frame-saving default.
                    result = null;
                    
                    nextState = 1;
                case 1:
                case 2:
                    
                    nextState = 2;
                    return result;
                
                default:
                    {
                        $frame$CharValue_init frame = new $frame$CharValue_init();
                        frame._1 = result;
                        frame._2 = arg0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }

            }
        }
        return result;
    }

    Object value;

    public $value$CharValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Each case reads args[0], so an empty array throws, and each returns null whatever the
        // method returned.
        switch (name) {
            
            case "init":
                init(strand, args[0]);
                return null;
            
            case "$init$":
                $init$(strand, args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "value":
                return value; 
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object val) {
        // Unlike setOnInitialization, a regular write runs checkFieldUpdate from
        // AbstractObjectValue before storing.
        checkFieldUpdate(name.getValue(), val);
        set(name.getValue(), name, val);
    }

    protected void set(String name, BString name2, Object val) {
        switch (name) {
            case "value":
                this.value = val;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString name, Object val) {
        set(name.getValue(), name, val);
    }

    public BLock $lockvalue = new BLock();
}
