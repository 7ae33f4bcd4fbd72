/*
 * Runtime object holding one field, value. $init$ passes its argument to init through the object's
 * own call dispatch, and init stores it in the field through setOnInitialization. Both methods use
 * the strand's resume protocol: on a yield they push a frame with their state and locals and raise
 * resumeIndex, and the next call pops it. The get and set accessors match only the name "value"
 * and throw for any other name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$RowValue_$init$;
import ballerina.sql._1.frames.$frame$RowValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$RowValue extends AbstractObjectValue implements BObject { 
    /**
     * Read and written only through the name-based get and set below.
     */
    Object value;
    /**
     * Each instance gets its own BLock when it is constructed.
     */
    public BLock $lockvalue = new BLock(); 

    /**
     * The result is whatever call returns for "init", which is null, unless the strand yields. In
     * that case this frame is saved and the result stays unreturned until the call resumes.
     */
    public Object $init$(Strand strand, Object value){
        Object initArg = null;
        Object result = null;
        int state = 0;
        boolean runReturnValue = true;
        String yieldValLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0){
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // When init yields it pushes its own frame first and this method pushes second. On
            // resume this frame is therefore on top and is popped first, leaving init's frame
            // ready for the call in state 1.
            $frame$RowValue_$init$ frame = ($frame$RowValue_$init$)strand.frames.pop();
            result = frame._1;
            // The saved argument replaces the parameter, so a resumed call works with the value
            // from the original call.
            value = frame._2;
            initArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runReturnValue) {
            runReturnValue = false;
            switch (state) {
                case 0 : 
                    // Case 0 copies the argument and falls straight into case 1.
                    initArg = value;
                case 1 : 
                    // State 1 is set before dispatching, so after a yield the resumed call
                    // re-issues call("init", ...), and init then restores its own frame.
                    state = 1;
                    result = ((BObject) this).call(strand, "init", new Object[]{ initArg });
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldValLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 2 : 
                    return result;
                default :
                    break;
            }
            // save the state so the call can be resumed
            $frame$RowValue_$init$ frame = new $frame$RowValue_$init$();
            frame._1 = result;
            frame._2 = value;
            frame._3 = initArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldValLocation;
            frame.yieldStatus = yieldStatus;

            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return result;
    }

    /**
     * Stores the argument under the key $bString4. The protected set matches that key against
     * "value" and throws for any other name. This method has no yield point and returns null from
     * state 0.
     */
    public Object init(Strand strand, Object value){
        Object result = null;
        int state = 0;
        boolean runReturnValue = true;
        String yieldValLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0){
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$RowValue_init frame = ($frame$RowValue_init)strand.frames.pop();
            result = frame._1;
            value = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runReturnValue) {
            runReturnValue = false;
            switch (state) {
                case 0 : 
                    this.setOnInitialization($_string_constants_0.$bString4, value);
                    result = null;
                case 1 : 
                case 2 : 
                    return result;
                default :
                    break;
            }
            $frame$RowValue_init frame = new $frame$RowValue_init();
            frame._1 = result;
            frame._2 = value;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldValLocation;
            frame.yieldStatus = yieldStatus;

            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return result;
    }


    public $value$RowValue(Type type) {
        super(type);
    }

    /**
     * Both names take args[0] and return null; an empty argument array fails on the index. Unknown
     * names throw an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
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
    public Object get(BString fieldNameBstring) {
        return get(fieldNameBstring.getValue());
    }

    /**
     * Only "value" is readable; any other name throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
        
            case "value":
                return this.value;
        
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldNameBstring, Object value) {
        String fieldName = fieldNameBstring.getValue();
        // checkFieldUpdate runs before the write, so any error it raises stops the assignment.
        checkFieldUpdate(fieldName, value);
        set(fieldName, fieldNameBstring , value);
    }

    /**
     * Shared by set and setOnInitialization; it accepts only "value".
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
        
            case "value":
                this.value = value; 
                return;
        
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Unlike set, this skips checkFieldUpdate and writes through the protected setter directly.
     */
    public void setOnInitialization(BString fieldNameBstring, Object value) {
        set(fieldNameBstring.getValue(), fieldNameBstring, value);
    }

}
