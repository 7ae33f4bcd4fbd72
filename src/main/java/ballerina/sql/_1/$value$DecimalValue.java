/*
 * Holds one object field named value and lets the runtime create, read and write it by name.
 * Construction enters through $init$, which reaches init by name through call, and init stores its
 * argument into the field with setOnInitialization. Both initializers are resumable state
 * machines: progress is kept in a state number, and if the strand yields, the locals are pushed as
 * a frame on the strand and popped again on the next entry. Keyed access goes from get(BString)
 * and set(BString, Object) to the String overloads, and those accept only the name value.
 */
package ballerina.sql._1;

import ballerina.sql._1.frames.$frame$DecimalValue_$init$;
import ballerina.sql._1.frames.$frame$DecimalValue_init;

public class $value$DecimalValue extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    /**
     * The single field behind the name value; the constructor leaves it null until init writes it.
     */
    Object value;
    public io.ballerina.runtime.internal.BLock $lockvalue = new io.ballerina.runtime.internal.BLock();

    
    /**
     * Initializes the object by dispatching to init through this object's own call, so a
     * suspension inside init can be resumed here; call returns null for init, so the result is
     * null.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand __strand, Object value)
     {
         Object arg = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int exitStateNo = 2, lockIndex = 0;
        int invocation;
        
        // A positive resumeIndex means a suspended call is being resumed and the top frame belongs
        // to this method, so its locals are restored; otherwise a new invocation number is taken
        // from the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // fetch state from frames
            $frame$DecimalValue_$init$ frame = ($frame$DecimalValue_$init$) __strand.frames.pop();
            result =  frame._1;
            value =  frame._2;
            arg =  frame._3;
            state =  frame.state;
            invocation =  frame.functionInvocation;
        }
        // The cancel check follows the restore, so a cancelled strand stops here on both a first
        // entry and a resumed one.
        if(__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                // Case 0 falls through into case 1; a resumed call arrives with state 1, skips the
                // argument copy and repeats the call with the restored arg.
                case 0: 
                    arg = value;
                case 1: 
                    // State 1 is recorded before the call so that a yield saves the point of the
                    // call rather than the start.
                    state = 1;
                    result = ((io.ballerina.runtime.api.values.BObject)this).call(__strand, "init", new Object[]{arg});
                    // If the strand did not yield, break leaves the switch, state becomes 2, and
                    // the loop ends because loop was cleared on entry.
                    if(!__strand.isYielded()) {
                        break;
                    } else {
                        // After a yield, control falls into default, which saves these labels into
                        // the frame.
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                
                default: 
                    // Any state other than exitStateNo 2 is unfinished (for example 1 after a
                    // yield), so locals are pushed and resumeIndex is raised for the next entry to
                    // consume.
                    if (state != exitStateNo) {
                    
                        $frame$DecimalValue_$init$ frame = new $frame$DecimalValue_$init$();
                        frame._1 =  result;
                        frame._2 =  value;
                        frame._3 =  arg;
                        frame.state =  state;
                        frame.functionInvocation =  invocation;
                        frame.yieldLocation =  yieldLocation;
                        frame.yieldStatus =  yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                    }
                    return result;
            }
            state = 2;
        }
        return result;
     }
    
    /**
     * Writes the argument into the field and returns null; state 0 falls into case 1's break and
     * finishes at state 2 without reaching the frame-saving branch.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand __strand, Object value)
     {
         Object arg = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int exitStateNo = 2, lockIndex = 0;
        int invocation;
        
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // fetch state from frames
            $frame$DecimalValue_init frame = ($frame$DecimalValue_init) __strand.frames.pop();
            result =  frame._1;
            value =  frame._2;
            state =  frame.state;
            invocation =  frame.functionInvocation;
        }
        if(__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                case 0: 
                    // The key constant goes to setOnInitialization, which skips checkFieldUpdate;
                    // because the protected set knows only value, a key with any other name makes
                    // it throw.
                    io.ballerina.runtime.api.values.BString key =  ballerina.sql._1.constants.$_string_constants_0.$bString4;
                    ((ballerina.sql._1.$value$DecimalValue)this).setOnInitialization(key,value);
                    result = null;
                case 1: 
                    break;
                
                default: 
                    if (state != exitStateNo) {
                    
                        $frame$DecimalValue_init frame = new $frame$DecimalValue_init();
                        frame._1 =  result;
                        frame._2 =  value;
                        frame.state =  state;
                        frame.functionInvocation =  invocation;
                        frame.yieldLocation =  yieldLocation;
                        frame.yieldStatus =  yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                    }
                    return result;
            }
            state = 2;
        }
        return result;
     }
    
    
    
    
    public $value$DecimalValue(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
    /**
     * Both initializers read args[0], so args needs at least one element; their results are
     * discarded and null is returned, and unknown names raise No such method.
     */
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init": {
                init(strand, args[0]);
                return null;
            }
            case "$init$": {
                $init$(strand, args[0]);
                return null;
            }
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + methodName));
    }

	@Override
    public Object get(io.ballerina.runtime.api.values.BString key) {
	    return get(((io.ballerina.runtime.api.values.BString)key).getValue());
	}

	/**
	 * Only value is readable; the string switch is case-sensitive, so any other spelling raises No
	 * such field.
	 */
	public Object get(java.lang.String fieldName) {
	    switch (fieldName) {
	      case "value":
	        return value;
	    }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
	}

	@Override
    public void set(io.ballerina.runtime.api.values.BString key, Object value) {
	    java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString)key).getValue();
        // The inherited update check runs before the write; setOnInitialization skips this step.
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
	}

	protected void set(java.lang.String fieldName, io.ballerina.runtime.api.values.BString key, Object value) {
	    switch (fieldName) {
            
	      case "value":
	        this.value = value;
            return;
	    }
	    throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
	}

	/**
	 * Writes during initialization without checkFieldUpdate; an unknown name still fails in the
	 * protected set.
	 */
	public void setOnInitialization(io.ballerina.runtime.api.values.BString key, Object value) {
	    set(((io.ballerina.runtime.api.values.BString)key).getValue(), key, value);
	}

    
}
