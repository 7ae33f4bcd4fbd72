/*
 * Holds one untyped field, value, and fills it during construction. $init$ passes its argument
 * through the dynamic call method to init, and init stores it with setOnInitialization using a
 * field-name constant. Both initialisers pop a saved frame when strand.resumeIndex is positive and
 * push one when the strand yields. Reads go through get, which knows only the name value. Writes
 * go through set, which runs checkFieldUpdate before storing, or through setOnInitialization,
 * which stores without that check.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$TimestampValue_$init$;
import ballerina.sql._1.frames.$frame$TimestampValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$TimestampValue extends AbstractObjectValue implements BObject {
    /**
     * Written by init during construction and later by set, and read by get. It stays null until
     * init runs.
     */
    Object value;
    
    /**
     * Each instance gets its own BLock when the object is built.
     */
    public BLock $lockvalue = new BLock();
    
    /**
     * Forwards value to init and returns what call returns for init, which is null. On a yield it
     * saves a frame and returns the result held so far.
     */
    public Object $init$(Strand strand, Object value) {
        Object ret = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        $frame$TimestampValue_$init$ frame = null;
        // A positive resumeIndex means an earlier run yielded here. The popped frame restores the
        // argument and state 1, so the resumed run issues the init call again with the same
        // argument.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$TimestampValue_$init$)strand.frames.pop();
            result = frame._1;
            value = frame._2;
            ret = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // A fresh call takes a new invocation number, while a resumed one keeps the number
            // from its frame.
            invocation = strand.functionInvocation++;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (again != 0) {
            again = 0;
            int caseIndex = 0;
            switch (state) {
                case 0:
                    caseIndex = 0;
                    ret = value;
                    // break omitted
                case 1:
                    caseIndex = 1;
                    // State 1 is stored before the call, so a frame saved on a yield resumes at
                    // the call instead of at case 0.
                    state = 1;
                    BObject o = this;
                    Object[] args = new Object[((int) 1L)];
                    args[(int) 0L] = ret;
                    // The call goes by method name through call, which runs init, discards its
                    // result and returns null.
                    result = o.call(strand, "init", args);
                    // Without a yield the method returns here. Otherwise it falls into default to
                    // save its frame.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                    // break omitted
                default:
                    $frame$TimestampValue_$init$ initObjectFrame = new $frame$TimestampValue_$init$();
                    initObjectFrame._1 = result;
                    initObjectFrame._2 = value;
                    initObjectFrame._3 = ret;
                    initObjectFrame.state = state;
                    initObjectFrame.functionInvocation = invocation;
                    initObjectFrame.yieldLocation = yieldLocation;
                    initObjectFrame.yieldStatus = yieldStatus;
                    strand.frames.push(initObjectFrame);
                    strand.resumeIndex++;
                    // again is already 0, so continue ends the loop and the method returns the
                    // current result.
                    continue;
                case 2:
                    caseIndex = 2;
                    return result;
            }
        }
        return result;
    }
    
    /**
     * The parameter value hides the field of the same name. The field is written through
     * setOnInitialization, so checkFieldUpdate is not applied during construction.
     */
    public Object init(Strand strand, Object value) {
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        $frame$TimestampValue_init frame = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$TimestampValue_init)strand.frames.pop();
            result = frame._1;
            value = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (again != 0) {
            again = 0;
            int caseIndex = 0;
            switch (state) {
                case 0:
                    caseIndex = 0;
                    // set(String, ...) accepts only the name value, so this constant must spell
                    // that name, or the store throws a no-such-field error.
                    BString fieldName = $_string_constants_0.$bString4;
                    BObject o = this;
                    (($value$TimestampValue) o).setOnInitialization(fieldName, value);
                    result = (Object)null;
                    // break omitted
                case 1:
                    caseIndex = 1;
                    // break omitted
                case 2:
                    caseIndex = 2;
                    return result;
                default:
                    $frame$TimestampValue_init initFrame = new $frame$TimestampValue_init();
                    initFrame._1 = result;
                    initFrame._2 = value;
                    initFrame.state = state;
                    initFrame.functionInvocation = invocation;
                    initFrame.yieldLocation = yieldLocation;
                    initFrame.yieldStatus = yieldStatus;
                    strand.frames.push(initFrame);
                    strand.resumeIndex++;
            }
        }
        return result;
    }
    
    public $value$TimestampValue(Type type) {
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init" : {
                this.init(strand, args[(int) 0L]);
                return null;
            }

            case "$init$" : {
                this.$init$(strand, args[(int) 0L]);
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    public Object get(BString fieldName) {
        // Unwraps the Ballerina string and delegates to the String overload.
        return this.get(((BString)fieldName).getValue());
    }
    
    public Object get(String fieldName) {
        switch (fieldName) {
            case "value" : {
                return this.value;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    public void set(BString fieldName, Object fieldValue) {
        String name = ((BString)fieldName).getValue();
        // checkFieldUpdate runs before the store, so any error it raises leaves the field
        // unchanged.
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }
    
    /**
     * Shared by set and setOnInitialization. value is the only name accepted, and any other name
     * throws.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "value" : {
                this.value = fieldValue;
                return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        String name = ((BString)fieldName).getValue();
        // Unlike set, this stores without calling checkFieldUpdate.
        this.set(name, fieldName, fieldValue);
    }
}
