/*
 * Keeps one field, value, for a runtime object whose initialization runs on a strand and may pause
 * and resume. $init$ passes its single argument to init through the call dispatcher. init writes
 * that argument with setOnInitialization under a field name held in a shared string constant,
 * which skips the checkFieldUpdate step that set runs. Both methods resume the same way: a fresh
 * call takes the next invocation number from the strand, while a call made with a positive
 * resumeIndex pops the frame it saved and continues from the stored state. Reads and writes by
 * name reach the field only under the name value, and any other name throws an ErrorValue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$BitArrayValue_$init$;
import ballerina.sql._1.frames.$frame$BitArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$BitArrayValue extends AbstractObjectValue implements BObject {
    /**
     * Untyped storage and the only name that get and set recognize.
     */
    Object value;
    public BLock $lockvalue = new BLock();
    
    /**
     * Returns what the call dispatcher gives back for init, which is null on a normal finish, or
     * the current result after saving a frame if the strand yields.
     */
    public Object $init$(Strand strand, Object initialValue) {
        Object arg=null;
        int state=0;
        Object result=null;
        boolean looping=true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int index;
        // A resumeIndex above zero means this call is replaying a yielded one, so it pops its
        // frame instead of taking a new invocation number. Frames form a stack: an outer method
        // saved last is popped first, then re-calls the inner method, which pops its own frame.
        if(strand.resumeIndex<=0){
            int functionInvocation=strand.functionInvocation++;
            index=functionInvocation;
        }else{
            strand.resumeIndex--;
            $frame$BitArrayValue_$init$ frame=($frame$BitArrayValue_$init$)strand.frames.pop();
            result=frame._1;
            initialValue=frame._2;
            arg=frame._3;
            state=frame.state;
            index=frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here whether the call is fresh or
        // resumed.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because looping is cleared at once; a yield leaves the switch by
        // break and reaches the frame-saving code below.
        while(looping){
            looping=false;
            switch (state) {
                // Cases fall through: a fresh call runs 0 then 1, while a resumed call enters at
                // the stored state, here 1, and repeats the init call with the restored argument.
                case 0:
                    state=0;
                    arg = initialValue;
                case 1: {
                    state=1;
                    BObject bobj = (BObject) this;
                    Object[] objs = new Object[1];
                    objs[0] = arg;
                    result = bobj.call(strand, "init",objs);
                    // If init left the strand yielded, break so that state 1 and the argument are
                    // saved and the same call is retried on resume.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                }
                case 2:
                    state=2;
                    return result;
            }
            // The saved locals let the resumed call rebuild its state, and raising resumeIndex
            // makes the next entry take the pop branch.
            $frame$BitArrayValue_$init$ frame=new $frame$BitArrayValue_$init$();
            frame._1=result;
            frame._2=initialValue;
            frame._3=arg;
            frame.state=state;
            frame.functionInvocation=index;
            frame.yieldLocation=yieldLocation;
            frame.yieldStatus=yieldStatus ;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * Returns null on a normal finish; states 1 and 2 only fall through to the return.
     */
    public Object init(Strand strand, Object initialValue) {
        Object arg=null;
        int state=0;
        Object result=null;
        boolean looping=true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int index;
        if(strand.resumeIndex<=0){
            int functionInvocation=strand.functionInvocation++;
            index=functionInvocation;
        }else{
            strand.resumeIndex--;
            $frame$BitArrayValue_init frame=($frame$BitArrayValue_init)strand.frames.pop();
            result=frame._1;
            initialValue=frame._2;
            state=frame.state;
            index=frame.functionInvocation;
        }
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while(looping){
            looping=false;
            switch (state) {
                case 0:
                    state=0;
                    // The name comes from a constant, and if it is not value, the inner set throws
                    // a no such field ErrorValue.
                    BString $paramName;
                    $paramName = $_string_constants_0.$bString4;
                    (($value$BitArrayValue) this).setOnInitialization($paramName, initialValue);
                    result = null;
                case 1:
                    state=1;
                case 2:
                    state=2;
                    return result;
            }
            $frame$BitArrayValue_init frame=new $frame$BitArrayValue_init();
            frame._1=result;
            frame._2=initialValue;
            frame.state=state;
            frame.functionInvocation=index;
            frame.yieldLocation=yieldLocation;
            frame.yieldStatus=yieldStatus ;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
    
    
    public $value$BitArrayValue(Type type) {
        super(type);
    }
    
    /**
     * Dispatches by method name with args[0] as the only argument, so an empty array fails before
     * either method runs; both branches return null whatever the method produced.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch(name){
            case "init":
                init(strand, args[0]);return null;
            case "$init$":
                $init$(strand, args[0]);return null;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(name).toString()));
    }
    
    @Override
    public Object get(BString fieldName) {
        // Unwraps the BString and reuses the String lookup.
        return get(fieldName.getValue());
    }
    
    public Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return (Object) value;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }
    
    @Override
    public void set(BString fieldName, Object newValue) {
        // checkFieldUpdate runs before the name is matched, so its failure surfaces even for an
        // unknown name.
        String fieldStringName = fieldName.getValue();
        checkFieldUpdate(fieldStringName, newValue);
        set(fieldStringName, fieldName, newValue);
    }
    
    /**
     * Shared by set and setOnInitialization; it stores newValue as given, with no type check of
     * its own.
     */
    protected void set(String fieldName, BString bfieldName, Object newValue) {
        switch (fieldName) {
            case "value":
                this.value = newValue;
                return ;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }
    
    /**
     * Same write as set but without checkFieldUpdate; init uses it to assign the field during
     * construction.
     */
    public void setOnInitialization(BString fieldName, Object newValue) {
        set(fieldName.getValue(), fieldName, newValue);
    }
}
