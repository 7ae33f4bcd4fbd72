/*
 * Holds an array in a single field named value, which is filled during construction. $init$
 * forwards its argument to init through the dynamic call dispatcher, and init stores it with
 * setOnInitialization, which writes through the same name switch that set uses. Both methods
 * follow the strand resume protocol: a resumed call pops its saved frame, and a yield inside the
 * init call makes $init$ save its own frame at state 1, so re-entry repeats that call. get and set
 * accept only the name value and throw for any other name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$BigIntArrayValue_$init$;
import ballerina.sql._1.frames.$frame$BigIntArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$BigIntArrayValue extends AbstractObjectValue implements BObject {
    public BLock $lockvalue = new BLock();
    /**
     * The only field. get, set and setOnInitialization reach it by the name value, and the writer
     * casts the new value to ArrayValue, so a value of any other type throws ClassCastException.
     */
    ArrayValue value;
    /**
     * The parameter value shadows the field, so the frame restore below writes the parameter and
     * not the field; only init writes the field.
     */
    public Object $init$(Strand __strand , ArrayValue value) {
        Object result = null;
        ArrayValue intermediate = null;
        int state = 0;
        boolean runExec = true;
        String panicStackReturnStatus = null;
        String lineNumber = null;
        int syntacticError = 0;
        int traversed = 0;
        if (__strand.resumeIndex <= 0) {
            traversed = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$BigIntArrayValue_$init$ frame = ($frame$BigIntArrayValue_$init$) __strand.frames.pop();
            result = frame._1;
            value = frame._2;
            intermediate = frame._3;
            state = frame.state;
            traversed = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            runExec = false;
            switch (state) {
                case 0:
                    // intermediate carries the argument across a yield, and the saved frame
                    // restores it, so the repeated init call gets the same array.
                    intermediate = value;
                case 1:
                    state = 1;
                    // Goes through call, so the dispatcher's "init" case runs. That case always
                    // returns null, so result is null whenever this returns normally.
                    result = (Object) ((BObject) (Object) this).call(__strand,"init" , new Object[] { (ArrayValue) intermediate  });
                    // On a yield the location and status are recorded and break ends the loop, so
                    // the frame save below runs with state 1.
                    if (__strand.isYielded()) {
                        lineNumber = "ballerina.sql.1.14.2:$init$";
                        panicStackReturnStatus = "BLOCKED";
                    } else {
                        return result;
                    }
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
        } while (runExec);
        // Save the frame so the call resumes here once the strand is unblocked
        $frame$BigIntArrayValue_$init$ frame = new $frame$BigIntArrayValue_$init$();
        frame._1 = result;
        frame._2 = value;
        frame._3 = intermediate;
        frame.state = state;
        frame.yieldStatus = panicStackReturnStatus;
        frame.yieldLocation = lineNumber;
        frame.functionInvocation = traversed;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
    
    public Object init(Strand __strand , ArrayValue value) {
        Object result = null;
        int state = 0;
        boolean runExec = true;
        String panicStackReturnStatus = null;
        String lineNumber = null;
        int syntacticError = 0;
        int traversed = 0;
        if (__strand.resumeIndex <= 0) {
            traversed = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$BigIntArrayValue_init frame = ($frame$BigIntArrayValue_init) __strand.frames.pop();
            result = frame._1;
            value = frame._2;
            state = frame.state;
            traversed = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            runExec = false;
            switch (state) {
                case 0:
                    ((($value$BigIntArrayValue) (BObject) ((BObject) this))).setOnInitialization((BString) $_string_constants_0.$bString4, value);
                    result = (Object) null;
                case 1:
                    return result;
                case 2:
                    return result;
                // Only a state outside 0 to 2 reaches the frame save after the loop.
                default:
                    break;
            }
        } while (runExec);
        $frame$BigIntArrayValue_init frame = new $frame$BigIntArrayValue_init();
        frame._1 = result;
        frame._2 = value;
        frame.state = state;
        frame.yieldStatus = panicStackReturnStatus;
        frame.yieldLocation = lineNumber;
        frame.functionInvocation = traversed;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
    
    public $value$BigIntArrayValue(Type type) {
        super((Type) type);
    }

	@Override
    public Object call(Strand __strand, String name, Object[] __args) {
        switch (name) {
        	case "init" :
        		// Both cases discard the method result and return null, and each takes the array
        		// from the first argument.
        		this.init(__strand ,  (ArrayValue)__args[0]);
        		return null;
        	case "$init$" :
                this.$init$(__strand, (ArrayValue) __args[0]);
                return null;
            default :
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }
    @Override
    public Object get(BString name) {
    	// Unwraps the name to a Java string and delegates to the String overload.
    	return this.get((String)name.getValue());
    }
    
    public Object get(String name) {
        switch (name) {
        	case "value" : 
        		return (ArrayValue) value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    @Override
    public void set(BString name, Object value) {
        	String fieldName = (String)name.getValue();
        // The update check runs before the write, unlike setOnInitialization, which writes
        // directly.
        checkFieldUpdate(fieldName, value);
        this.set(fieldName, name, value);
    }
    
    /**
     * Shared writer for set and setOnInitialization. Only the name value is accepted, and any
     * other name throws an ErrorValue.
     */
    protected void set(String name, BString key, Object value) {
        switch (name) {
        	case "value" :
        		this.value = (ArrayValue) value;
        		return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

	public void setOnInitialization(BString name , Object value) {
		    	String fieldName = (String)name.getValue();
	        this.set(fieldName, name, value);
	    }

}
