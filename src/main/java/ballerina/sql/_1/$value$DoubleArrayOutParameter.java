/*
 * Reads an output-parameter value by passing this object and a type descriptor to
 * OutParameterProcessor.getOutParameterValue, then shapes the outcome into a Ballerina value. get
 * wraps plain Java results in a handle and checks the result against a union type before returning
 * it. The external call may suspend the strand; get then saves its locals in a frame and, on
 * resume, takes the external outcome or panic from the strand instead of calling again. The object
 * declares no fields, $init$ only returns null, and every keyed get, set or initialization write
 * raises No such field.
 */
package ballerina.sql._1;

import ballerina.sql._1.frames.$frame$DoubleArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$DoubleArrayOutParameter_get;

public class $value$DoubleArrayOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    
    /**
     * Returns the converted out-parameter value, or lets an error escape; ErrorValue propagates
     * unchanged and any other Throwable is turned into an interop error.
     */
    public Object get(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc)
     {
         io.ballerina.runtime.api.values.BTypedesc typedesc = null;
        Object outValue = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int exitStateNo = 3, lockIndex = 0;
        int invocation;
        
        // A positive resumeIndex means the top frame holds this method's locals from an earlier
        // suspension, including the typed descriptor and outValue, which have their own frame
        // slots.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // fetch state from frames
            $frame$DoubleArrayOutParameter_get frame = ($frame$DoubleArrayOutParameter_get) __strand.frames.pop();
            result =  frame._1;
            typeDesc =  frame._2;
            typedesc =  frame.$_param_jobject_var0_$;
            outValue =  frame.$_ret_jobject_var_$;
            state =  frame.state;
            invocation =  frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so it stops both fresh and resumed calls before
        // the external call.
        if(__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            try {
            switch (state) {
                case 0: 
                    // The typed view of typeDesc is taken once in state 0; a resumed call starts
                    // at state 1 and uses the restored copy.
                    typedesc =  ((io.ballerina.runtime.api.values.BTypedesc)typeDesc);
                
                case 1: 
                    // State 1 is set before the external call so that a yield saves this point and
                    // the resume re-enters this branch.
                    state = 1;
                    // Without this branch a resumed strand would call getOutParameterValue a
                    // second time instead of collecting the result of the first.
                    if (__strand.isBlockedOnExtern()) {
                        // resumed after an external call: take its outcome from the strand
                        __strand.blockedOnExtern = false;
                        // The panic is cleared from the strand before it is rethrown, so the
                        // strand no longer carries it.
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        outValue =  __strand.returnValue;
                    } else {
                        outValue =  io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor.getOutParameterValue(((ballerina.sql._1.$value$DoubleArrayOutParameter)this),typedesc);
                    }
                    // Conversion and the cast run only when the strand did not yield; after a
                    // yield outValue holds no final result yet.
                    if(!__strand.isYielded()) {
                        Object candidate = outValue;
                        // Errors, numbers, booleans, simple values, null and reference values pass
                        // unchanged; for example a java.lang.Long stays as it is, while a
                        // java.lang.String matches none of these tests.
                        if (candidate instanceof io.ballerina.runtime.api.values.BError || candidate instanceof java.lang.Number || candidate instanceof java.lang.Boolean || candidate instanceof io.ballerina.runtime.internal.values.SimpleValue || candidate == null || candidate instanceof io.ballerina.runtime.api.values.BRefValue) {
                        
                        } else {  // plain Java objects are wrapped in a handle
                            java.lang.Object raw = candidate;
                            candidate = new io.ballerina.runtime.internal.values.HandleValue(raw);
                        }
                    
                        // checkCast check runtime type and castable type
                        result = io.ballerina.runtime.internal.TypeChecker.checkCast(candidate, ballerina.sql._1.constants.$_union_type_constants.$unionType0);
                        // Returning here skips the default branch, so a completed call pushes no
                        // frame.
                        return result;
                    } else {
                        // After a yield, control falls into default with state 1, and these labels
                        // are stored in the frame.
                        yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1175)";
                        yieldStatus = "BLOCKED";
                    }
                
                default: 
                    // exitStateNo is 3 here, so any other state, including 1 after a yield, leaves
                    // a frame and raises resumeIndex for the restore path.
                    if (state != exitStateNo) {
                    
                        $frame$DoubleArrayOutParameter_get frame = new $frame$DoubleArrayOutParameter_get();
                        frame._1 =  result;
                        frame._2 =  typeDesc;
                        frame.$_param_jobject_var0_$ =  typedesc;
                        frame.$_ret_jobject_var_$ =  outValue;
                        frame.state =  state;
                        frame.functionInvocation =  invocation;
                        frame.yieldLocation =  yieldLocation;
                        frame.yieldStatus =  yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                    }
                    return result;
                // State 2 returns the current result directly without saving a frame.
                case 2: 
                    return result;
            }
            } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
                throw error;
            } catch (java.lang.Throwable e) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(e);
            }
        }
        return result;
     }
    
    /**
     * Does no work: state 0 sets result to null, falls into case 1's break, and exits at state 2
     * returning null.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand __strand)
     {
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
            $frame$DoubleArrayOutParameter_$init$ frame = ($frame$DoubleArrayOutParameter_$init$) __strand.frames.pop();
            result =  frame._1;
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
                    result = null;
                case 1: 
                    break;
                
                default: 
                    if (state != exitStateNo) {
                    
                        $frame$DoubleArrayOutParameter_$init$ frame = new $frame$DoubleArrayOutParameter_$init$();
                        frame._1 =  result;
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
    
    
    
    
    public $value$DoubleArrayOutParameter(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
    /**
     * get casts args[0] to TypedescValue and returns its result; $init$ takes no arguments and
     * yields null; any other name raises No such method.
     */
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get": {
                return get(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0]);
            }
            case "$init$": {
                $init$(strand);
                return null;
            }
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + methodName));
    }

	/**
	 * No fields are declared, so reading any key raises No such field.
	 */
	@Override
    public Object get(io.ballerina.runtime.api.values.BString key) {
	    java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString)key).getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
	}

	@Override
    public void set(io.ballerina.runtime.api.values.BString key, Object value) {
	    java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString)key).getValue();
        // The update check runs before the unconditional failure, so if it throws, its error takes
        // precedence over No such field.
        checkFieldUpdate(fieldName, value);
	    switch (fieldName) {
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
	    }
	}

	/**
	 * Every initialization write fails because the object declares no fields.
	 */
	public void setOnInitialization(io.ballerina.runtime.api.values.BString key, Object value) {
	    java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString)key).getValue();
	    switch (fieldName) {
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
	    }
	}

    
}
