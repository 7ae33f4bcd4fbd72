/*
 * Holds one field, value, which is set once when the object is built. $init$ forwards its argument
 * through call under the name "init", and init writes it with setOnInitialization, which routes to
 * the field switch in set(String, BString, Object). Both $init$ and init use the resumable frame
 * protocol: when the strand yields, they save their state and locals in a frame pushed on
 * strand.frames and pick them up again when resumeIndex is above zero. Reads and writes by name
 * accept only "value" and throw for any other name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$DoubleValue_$init$;
import ballerina.sql._1.frames.$frame$DoubleValue_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class $value$DoubleValue extends AbstractObjectValue implements BObject {
    
    public BLock $lockvalue = new BLock();
    
    /**
     * Copies initValue into temp and calls init by name; its result is always null, because call
     * returns null for "init".
     */
    public Object $init$(Strand strand, Object initValue) {
        Object returnValue = null;
        int __temp = 0;
        Object temp = null;
        
        int state = 0;
        boolean handleRetry = true;
        boolean suspend = false;
        String yieldLocation = null;
        String yieldStatus = null;
        
        int funcInvo;
        // A fresh call takes a new invocation number; a resumed one pops its own frame and
        // restores the argument and the saved state.
        if (strand.resumeIndex <= 0) {
            funcInvo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DoubleValue_$init$ frame = ($frame$DoubleValue_$init$) strand.frames.pop();
            returnValue = frame._1;
            initValue = frame._2;
            temp = frame._3;
            state = frame.state;
            funcInvo = frame.functionInvocation;
        }
        
        // Cancellation is checked after the restore, so a resumed call on a cancelled strand also
        // throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // handleRetry is only ever cleared inside the loop, so the body runs once per entry.
        while (handleRetry) {
            handleRetry = false;
            switch (state) {
                case 0:
                    
                    temp = initValue;
                case 1:
                    // State 1 is recorded before the call, so a yield inside init resumes here and
                    // calls again with the saved temp.
                    state = 1;
                    returnValue = this.call(strand, "init", temp);
                    // On a yield, the break keeps state 1 and marks suspend, which leads to the
                    // frame save.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                        suspend = true;
                        break;
                    }
                // Unlike the get methods, this one has no try block, so any exception from init
                // propagates unchanged.
                case 2:
                    
                    handleRetry = false;
                    state = 3;
                    break;
                // An unexpected state only saves a frame.
                default:
                    suspend = true;
                    break;
            }
            // Save the frame so the strand can resume this call later
            if (suspend) {
                $frame$DoubleValue_$init$ frame = new $frame$DoubleValue_$init$();
                frame._1 = returnValue;
                frame._2 = initValue;
                frame._3 = temp;
                frame.state = state;
                frame.functionInvocation = funcInvo;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Incrementing resumeIndex makes the next entry take the restore branch.
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return returnValue;
    }
    
    /**
     * Stores initValue under the name held in $bString4 and returns null; if that name is not
     * "value", the field switch throws.
     */
    public Object init(Strand strand, Object initValue) {
        Object returnValue = null;
        int __temp = 0;
        
        int state = 0;
        boolean handleRetry = true;
        boolean suspend = false;
        String yieldLocation = null;
        String yieldStatus = null;
        
        int funcInvo;
        if (strand.resumeIndex <= 0) {
            funcInvo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DoubleValue_init frame = ($frame$DoubleValue_init) strand.frames.pop();
            // Restores the argument so a resumed call writes the same value.
            returnValue = frame._1;
            initValue = frame._2;
            state = frame.state;
            funcInvo = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (handleRetry) {
            handleRetry = false;
            switch (state) {
                case 0:
                    
                    // Uses setOnInitialization rather than set, so checkFieldUpdate is skipped for
                    // this first write.
                    this.setOnInitialization($_string_constants_0.$bString4, initValue);
                    returnValue = null;
                case 1:
                    state = 1;
                    
                case 2:
                    
                    handleRetry = false;
                    state = 3;
                    break;
                default:
                    suspend = true;
                    break;
            }
            // Save the frame so the strand can resume this call later
            if (suspend) {
                $frame$DoubleValue_init frame = new $frame$DoubleValue_init();
                frame._1 = returnValue;
                frame._2 = initValue;
                frame.state = state;
                frame.functionInvocation = funcInvo;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return returnValue;
    }
    
    
    /**
     * Read by get(String) and written only through set(String, BString, Object).
     */
    Object value;
    
    public $value$DoubleValue(io.ballerina.runtime.api.types.Type jvmType) {
        super(jvmType);
    }
    
    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Both branches discard the method's result and return null; args[0] must exist, or Java
        // throws ArrayIndexOutOfBoundsException.
        switch (name) {
            case "init":
                this.init(strand, args[0]);
                return null;
            case "$init$":
                this.$init$(strand, args[0]);
                return null;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "No such method: " + name));
    }
    
    @Override
    public Object get(io.ballerina.runtime.api.values.BString name) {
        String fieldName = (name).getValue();
        return this.get(fieldName);
    }
    
    public Object get(String fieldName) {
        // Only "value" is known; any other name, including an empty one, throws "No such field".
        switch (fieldName) {
            case "value": {
                return this.value;
            }
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "No such field: " + fieldName));
    }
    
    @Override
    public void set(io.ballerina.runtime.api.values.BString name, Object value) {
        String fieldName;
        this.checkFieldUpdate(fieldName = name.getValue(), value);
        this.set(fieldName, name, value);
    }
    
    /**
     * Shared by set and setOnInitialization so both paths store into the same field.
     */
    protected void set(String fieldName, io.ballerina.runtime.api.values.BString name, Object value) {
        switch (fieldName) {
            case "value": {
                this.value = value;
                return;
            }
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "No such field: " + fieldName));
    }
    
    /**
     * Skips checkFieldUpdate, which lets init store the first value.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {
        String fieldName = name.getValue();
        this.set(fieldName, name, value);
    }
}
