/*
 * Returns the value of an out-parameter after checking it against a union type, on an object with
 * no fields. get is a state machine that can pause: a fresh call draws an invocation number from
 * the strand, and a resumed call pops its frame to get back the typedesc, the raw value, the state
 * and that number. It converts the typedesc in state 0, fetches the value from
 * OutParameterProcessor or from the strand after a block in state 1, and returns in state 3. If
 * the strand yields during the fetch, a frame at state 1 is pushed and the method returns early,
 * and the next call on that strand resumes the fetch.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$BigIntOutParameter_$init$;
import ballerina.sql._1.frames.$frame$BigIntOutParameter_get;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

/**
 * Has no fields, so the name-based accessors below throw for every name, and callers reach get and
 * $init$ through call.
 */
public class $value$BigIntOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Returns the fetched value as a member of $_union_type_constants.$unionType0, or throws an
     * ErrorValue on a native panic, a failed cast or a wrapped Throwable. With resumeIndex above
     * zero it pops the top frame as its own frame type, so that frame must be the one it pushed
     * when it yielded.
     */
    public Object get(Strand __strand , TypedescValue typeDesc) {
        BTypedesc typedesc = null;
        Object retval = null;
        Object result = null;
        int state = 0;
        boolean runExec = true;
        String panicStackReturnStatus = null;
        String lineNumber = null;
        int syntacticError = 0;
        int traversed = 0;
        // A resumeIndex of zero or less means no saved frame awaits this call. For example, with
        // functionInvocation at 2 a fresh call stores traversed as 2 and bumps the counter to 3,
        // and the frame keeps 2 for the resume.
        if (__strand.resumeIndex <= 0) {
            traversed = __strand.functionInvocation++;
        } else {
            // One unit of resumeIndex and one frame are taken back per resumed method, undoing
            // exactly what its yield added.
            --__strand.resumeIndex;
            $frame$BigIntOutParameter_get frame = ($frame$BigIntOutParameter_get) __strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$ ;
            retval = frame.$_ret_jobject_var_$ ;
            state = frame.state;
            traversed = frame.functionInvocation;
        }
        // A cancelled strand throws here, whether the call is fresh or resumed, before any work is
        // done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Body runs a single time because runExec is false after the first line, and fall-through
        // between cases carries a fresh call from state 0 to the return.
        do {
            runExec = false;
            switch (state) {
                case 0:
                    try {
                        // Failures other than an ErrorValue are rethrown as an interop error
                        // rather than as raw Java exceptions.
                        typedesc = (BTypedesc) (Object) typeDesc;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                    try {
                        while (true) {
                            try {
                                // Pinning state to 1 here means a yield saves this step, and
                                // resumption re-enters only the fetch, not the typedesc
                                // conversion.
                                state = 1;
                                // Set when the strand returns after the native call blocked. The
                                // produced value is read from the strand instead of calling again,
                                // and the flag is reset so it is not seen twice.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    // A panic from the blocked native call is removed from the
                                    // strand before being thrown, so the strand carries no stale
                                    // panic afterwards.
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                    retval = (Object) __strand.returnValue;
                                } else {
                                    retval = (Object) (Object) OutParameterProcessor.getOutParameterValue(this, typedesc);
                                }
                                // result has not been assigned on a first pass, so the caller
                                // receives null along with the yielded strand, and the converted
                                // value comes only from the resumed call.
                                if (__strand.isYielded()) {
                                    // Save the frame so the call resumes here once the strand is unblocked
                                    $frame$BigIntOutParameter_get frame = new $frame$BigIntOutParameter_get();
                                    frame._1 = result;
                                    frame._2 = (TypedescValue) typeDesc;
                                    frame.$_param_jobject_var0_$ = (BTypedesc) typedesc;
                                    frame.$_ret_jobject_var_$ = (Object) retval;
                                    frame.state = 1;
                                    frame.yieldStatus = "BLOCKED";
                                    frame.yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1071)";
                                    frame.functionInvocation = traversed;
                                    __strand.frames.push(frame);
                                    __strand.resumeIndex++;
                                    return result;
                                }
                                Object tempRecord7 = (Object) retval;
                                // Plain Java objects are wrapped in a handle value
                                Object typeCastedValue0 = (Object) (((tempRecord7 instanceof BError) || (tempRecord7 instanceof Number) || (tempRecord7 instanceof Boolean) || (tempRecord7 instanceof SimpleValue) || (null == tempRecord7) || (tempRecord7 instanceof BRefValue)) ? tempRecord7 : new HandleValue(tempRecord7));
                                
                                // Fails with an error when the wrapped value is not in the union
                                // type. ErrorValue passes through the handlers below unchanged,
                                // and any other Throwable is wrapped as an interop error.
                                result = (Object) TypeChecker.checkCast((Object) typeCastedValue0, $_union_type_constants.$unionType0);
                            } catch (ErrorValue e_inside) {
                                throw e_inside;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                            // Exits the while after the first pass, since no path inside loops
                            // back.
                            break;
                        }
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                // Fall-through after a successful fetch sets state 3, and the next case returns
                // the converted result.
                case 2:
                    state = 3;
                case 3:
                    return result;
                // An unrecognised state stores the current locals in a fresh frame, bumps
                // resumeIndex and returns result.
                default:
                    {
                        $frame$BigIntOutParameter_get frame = new $frame$BigIntOutParameter_get();
                        frame._1 = result;
                        frame._2 = (TypedescValue) typeDesc;
                        frame.$_param_jobject_var0_$ = (BTypedesc) typedesc;
                        frame.$_ret_jobject_var_$ = (Object) retval;
                        frame.state = state;
                        frame.yieldStatus = panicStackReturnStatus;
                        frame.yieldLocation = lineNumber;
                        frame.functionInvocation = traversed;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                    }
            }
        } while (runExec);
        return result;
    }
    
    /**
     * No fields to set, so a normal run just yields null while keeping the same cancel and resume
     * handling as get.
     */
    public Object $init$(Strand __strand) {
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
            $frame$BigIntOutParameter_$init$ frame = ($frame$BigIntOutParameter_$init$) __strand.frames.pop();
            result = frame._1;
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
                    result = (Object) null;
                case 1:
                    return result;
                case 2:
                    return result;
                default:
                    {
                        $frame$BigIntOutParameter_$init$ frame = new $frame$BigIntOutParameter_$init$();
                        frame._1 = result;
                        frame.state = state;
                        frame.yieldStatus = panicStackReturnStatus;
                        frame.yieldLocation = lineNumber;
                        frame.functionInvocation = traversed;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                    }
            }
        } while (runExec);
        return result;
    }
    
    public $value$BigIntOutParameter(Type type) {
        super((Type) type);
    }

	@Override
    public Object call(Strand __strand, String name, Object[] __args) {
        switch (name) {
        	case "get" :
        		return this.get(__strand ,  (TypedescValue)__args[0]);
        	case "$init$" :
                this.$init$(__strand);
                return null;
            default :
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }
    @Override
    public Object get(BString name) {
    	    	String fieldName = (String)name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(BString name, Object value) {
        	String fieldName = (String)name.getValue();
        // checkFieldUpdate is evaluated first, so any error from it surfaces instead of the
        // no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
            }

	/**
	 * Skips the update check that set performs, yet still rejects every name.
	 */
	public void setOnInitialization(BString name , Object value) {
		    	String fieldName = (String)name.getValue();
	    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	    }

}
