/*
 * Stores one untyped field, value, for a runtime object whose construction runs on a strand that
 * can yield. $init$ sends its argument to init by name through call. init assigns that argument
 * with setOnInitialization under a name kept in a shared string constant, without the
 * checkFieldUpdate step that set applies. Each resumable method either starts fresh with a new
 * invocation number, or, when the strand's resumeIndex is positive, pops its saved frame and jumps
 * back to the stored state. By-name access knows only value, and any other name throws an
 * ErrorValue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$BitValue_$init$;
import ballerina.sql._1.frames.$frame$BitValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$BitValue extends AbstractObjectValue implements BObject {
    /**
     * The only field name that get and set accept.
     */
    Object value;
    public BLock $lockvalue = new BLock();
    
    /**
     * Gives back the dispatcher's return for init, which is null when init finishes, or the
     * current result once a frame has been saved after a yield.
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
        // A positive resumeIndex marks a replay of a yielded call. The frame is popped from the
        // strand's stack, and an outer method, saved last, is popped before the inner one it
        // re-calls.
        if(strand.resumeIndex<=0){
            int functionInvocation=strand.functionInvocation++;
            index=functionInvocation;
        }else{
            strand.resumeIndex--;
            $frame$BitValue_$init$ frame=($frame$BitValue_$init$)strand.frames.pop();
            result=frame._1;
            initialValue=frame._2;
            arg=frame._3;
            state=frame.state;
            index=frame.functionInvocation;
        }
        // Runs after the restore, so both fresh and resumed calls stop here on a cancelled strand.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // A single pass, since looping is cleared right away; only a yield reaches the
        // frame-saving code after the switch.
        while(looping){
            looping=false;
            switch (state) {
                // Fresh calls fall from 0 into 1; resumed calls start at the saved state, 1, and
                // call init again with the restored argument.
                case 0:
                    state=0;
                    arg = initialValue;
                case 1: {
                    state=1;
                    BObject bobj = (BObject) this;
                    Object[] objs = new Object[1];
                    objs[0] = arg;
                    result = bobj.call(strand, "init",objs);
                    // A yield inside init breaks out with state 1, so the same init call is
                    // repeated on resume.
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
            // Saves the locals and state for the pop branch, and bumps resumeIndex so the next
            // entry resumes instead of starting fresh.
            $frame$BitValue_$init$ frame=new $frame$BitValue_$init$();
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
     * Yields null after the write; states 1 and 2 add nothing but the return.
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
            $frame$BitValue_init frame=($frame$BitValue_init)strand.frames.pop();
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
                	// The field name is a constant; any name other than value makes the inner set
                	// throw a no such field ErrorValue.
                	BString $paramName;
                    $paramName = $_string_constants_0.$bString4;
                    (($value$BitValue) this).setOnInitialization($paramName, initialValue);
                    result = null;
                case 1:
                    state=1;
                case 2:
                    state=2;
                    return result;
            }
            $frame$BitValue_init frame=new $frame$BitValue_init();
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
    
    
    public $value$BitValue(Type type) {
        super(type);
    }
    
    /**
     * Uses args[0] as the sole argument, so an empty array fails before dispatch completes; both
     * methods' results are dropped and null is returned.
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
        // Converts the BString name and reuses the String lookup.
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
        // checkFieldUpdate comes before the name match, so it can fail even when the name is
        // unknown.
        String fieldStringName = fieldName.getValue();
        checkFieldUpdate(fieldStringName, newValue);
        set(fieldStringName, fieldName, newValue);
    }
    
    /**
     * Common path for set and setOnInitialization; newValue is stored without any type check here.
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
     * Writes like set but without checkFieldUpdate; init assigns through it during construction.
     */
    public void setOnInitialization(BString fieldName, Object newValue) {
        set(fieldName.getValue(), fieldName, newValue);
    }
}
