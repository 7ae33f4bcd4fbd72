/*
 * Wraps a single field named value that the runtime reads and writes by name. $init$ starts
 * construction by invoking init through the object's own call dispatch, and init copies its
 * argument into the field with setOnInitialization. Both initializers keep a state number and,
 * when the strand yields, save their locals as a frame on the strand and reload them on the next
 * entry. Keyed reads and writes pass from the BString overloads to the String-based get and
 * protected set, and both reject any name other than value.
 */
package ballerina.sql._1;

import ballerina.sql._1.frames.$frame$DoubleArrayValue_$init$;
import ballerina.sql._1.frames.$frame$DoubleArrayValue_init;

public class $value$DoubleArrayValue extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    /**
     * Backing storage for the name value; it remains null until init assigns it.
     */
    Object value;
    public io.ballerina.runtime.internal.BLock $lockvalue = new io.ballerina.runtime.internal.BLock();

    
    /**
     * Reaches init through call rather than directly, so a suspension inside init can be resumed
     * from this frame; the returned result is null because call returns null for init.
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
        
        // On a first entry resumeIndex is zero or less and a new invocation number is taken;
        // otherwise the top frame is popped to restore result, value, arg and state.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // fetch state from frames
            $frame$DoubleArrayValue_$init$ frame = ($frame$DoubleArrayValue_$init$) __strand.frames.pop();
            result =  frame._1;
            value =  frame._2;
            arg =  frame._3;
            state =  frame.state;
            invocation =  frame.functionInvocation;
        }
        // Checked after any restore, so cancellation stops both fresh and resumed calls.
        if(__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                // Case 0 copies the argument and falls through; a resumed call starts at case 1
                // with the saved arg.
                case 0: 
                    arg = value;
                case 1: 
                    // Recording state 1 before the call means a yield is resumed at this call, not
                    // at the start.
                    state = 1;
                    result = ((io.ballerina.runtime.api.values.BObject)this).call(__strand, "init", new Object[]{arg});
                    // Without a yield, break leaves the switch, state is set to 2 and the loop
                    // stops since loop was cleared at the top.
                    if(!__strand.isYielded()) {
                        break;
                    } else {
                        // A yield falls through into default, which stores these labels with the
                        // frame.
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                
                default: 
                    // States other than exitStateNo 2 are unfinished, for example 1 after a yield,
                    // so locals are pushed and resumeIndex is increased for the restore path.
                    if (state != exitStateNo) {
                    
                        $frame$DoubleArrayValue_$init$ frame = new $frame$DoubleArrayValue_$init$();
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
     * Copies the argument into the field and returns null; state 0 falls into case 1's break and
     * ends at state 2, never reaching the frame-saving branch.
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
            $frame$DoubleArrayValue_init frame = ($frame$DoubleArrayValue_init) __strand.frames.pop();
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
                    // setOnInitialization skips checkFieldUpdate; the protected set recognises
                    // only value, so a key naming anything else throws No such field.
                    io.ballerina.runtime.api.values.BString key =  ballerina.sql._1.constants.$_string_constants_0.$bString4;
                    ((ballerina.sql._1.$value$DoubleArrayValue)this).setOnInitialization(key,value);
                    result = null;
                case 1: 
                    break;
                
                default: 
                    if (state != exitStateNo) {
                    
                        $frame$DoubleArrayValue_init frame = new $frame$DoubleArrayValue_init();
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
    
    
    
    
    public $value$DoubleArrayValue(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
    /**
     * Both initializers need args[0], so args must have at least one element; their results are
     * dropped and null is returned, while unknown names raise No such method.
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
	 * Only value is readable, matched case-sensitively; any other name raises No such field.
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
        // The inherited update check runs before the write; initialization writes go through
        // setOnInitialization and skip it.
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
	}

	/**
	 * Shared by set and setOnInitialization; it performs the write with no further checks and
	 * throws for any name other than value.
	 */
	protected void set(java.lang.String fieldName, io.ballerina.runtime.api.values.BString key, Object value) {
	    switch (fieldName) {
            
	      case "value":
	        this.value = value;
            return;
	    }
	    throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
	}

	/**
	 * Writes during initialization without the update check; unknown names still fail in the
	 * protected set.
	 */
	public void setOnInitialization(io.ballerina.runtime.api.values.BString key, Object value) {
	    set(((io.ballerina.runtime.api.values.BString)key).getValue(), key, value);
	}

    
}
