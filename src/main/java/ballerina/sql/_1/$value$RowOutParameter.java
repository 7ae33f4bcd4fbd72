/*
 * Runtime object for an SQL out-parameter whose get method reads its value through
 * OutParameterProcessor.getOutParameterValue and casts the result to the union type $unionType0.
 * get and $init$ share the strand's resume protocol. A fresh call takes a new invocation number
 * from the strand. On a yield, the locals and the current state go into a frame pushed on
 * strand.frames, and resumeIndex is raised so the next call pops that frame and continues at the
 * saved case. call dispatches by method name, and the field accessors reject every name because
 * the object declares no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$RowOutParameter_$init$;
import ballerina.sql._1.frames.$frame$RowOutParameter_get;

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

public class $value$RowOutParameter extends AbstractObjectValue implements BObject { 

    /**
     * State 0 converts the typedesc and state 1 fetches, wraps and casts the value. A result is
     * returned only after the cast. On a yield this returns null, because result is not assigned
     * before the break.
     */
    public Object get(Strand strand, TypedescValue typeDesc){
        BTypedesc typedesc = null;
        Object outValue = null;
        Object result = null;
        int state = 0;
        boolean runReturnValue = true;
        String yieldValLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call; a positive one means a frame saved by
        // this method is on top of strand.frames.
        if (strand.resumeIndex <= 0){
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // Frames are popped in reverse order of pushing, so the frame on top must be the one
            // this method pushed; its fields are restored in the order they were saved below.
            $frame$RowOutParameter_get frame = ($frame$RowOutParameter_get)strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after restoring, so a cancelled strand throws even when it
        // re-enters a saved frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because the flag is cleared at once; break only leads to the
        // frame-saving step.
        while (runReturnValue) {
            runReturnValue = false;
            switch (state) {
                // Case 0 has no break and falls into case 1, so a fresh call runs both steps in
                // sequence.
                case 0 : 
                    try {
                        typedesc = (BTypedesc) typeDesc;
                    } catch (ErrorValue e) {
                        // Ballerina errors are rethrown unchanged; any other Throwable, such as a
                        // ClassCastException from the cast above, is wrapped as an interop error.
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1 : 
                    try {
                        // State 1 is recorded before the external call, so a yield saves 1 and the
                        // resumed call re-enters here rather than re-casting the typedesc.
                        state = 1;
                        // When resumed after a blocked external call, the flag is cleared first. A
                        // pending panic is taken off the strand before it is thrown, so it is not
                        // rethrown on a later call; otherwise the value comes from
                        // strand.returnValue.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            Object tmp;
                            tmp = (Object) strand.returnValue;
                            outValue = (Object) tmp;
                        } else {
                            outValue = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }

                        // Breaking here leaves state at 1 and result at null; the frame saved
                        // below lets the next call pick up the external call's outcome.
                        if (strand.isYielded()) {
                            yieldValLocation = "ballerina.sql.1.14.2:get(types.bal:1019)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // wrap plain Java objects in a handle before the type cast
                        Object candidate1 = outValue;
                        // Runtime values such as errors, numbers, booleans, simple values,
                        // references and null pass through as they are; any other Java object is
                        // wrapped in a HandleValue so the type check can handle it.
                        if (candidate1 instanceof BError || candidate1 instanceof Number || candidate1 instanceof Boolean
                            || candidate1 instanceof SimpleValue
                            || candidate1 == null || candidate1 instanceof BRefValue) {
                        } else {
                            Object val = candidate1;
                            candidate1 = new HandleValue(val);
                        }
                        // The cast checks the value against $unionType0; a value outside that type
                        // makes checkCast throw, and the catches below handle it.
                        result = TypeChecker.checkCast(candidate1, $_union_type_constants.$unionType0);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                // Case 1 falls through to this return, so the cast result is handed back directly.
                case 2 : 
                case 3 : 
                    return result;
                default :
                    break;
            }
            // save the state so the call can be resumed
            $frame$RowOutParameter_get frame = new $frame$RowOutParameter_get();
            frame._1 = result;
            frame._2 = typeDesc;
            frame.$_param_jobject_var0_$ = typedesc;
            frame.$_ret_jobject_var_$ = outValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldValLocation;
            frame.yieldStatus = yieldStatus;

            // Pushing the frame and raising resumeIndex together make the next call on this strand
            // take the restore branch.
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return result;
    }

    /**
     * $init$ has no fields to set. State 0 sets result to null and returns, under the same resume
     * protocol as get.
     */
    public Object $init$(Strand strand){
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
            $frame$RowOutParameter_$init$ frame = ($frame$RowOutParameter_$init$)strand.frames.pop();
            result = frame._1;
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
                    result = null;
                case 1 : 
                case 2 : 
                    return result;
                default :
                    break;
            }
            $frame$RowOutParameter_$init$ frame = new $frame$RowOutParameter_$init$();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldValLocation;
            frame.yieldStatus = yieldStatus;

            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return result;
    }


    public $value$RowOutParameter(Type type) {
        super(type);
    }

    /**
     * "get" expects args[0] to be a TypedescValue. "$init$" discards its result and returns null.
     * Any other name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        
            case "get":
                return this.get(strand, (TypedescValue) args[0]); 
            case "$init$":
                $init$(strand); 
                return null;
        
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldNameBstring) {
        String fieldName = fieldNameBstring.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs before the rejection, so an error it raises takes precedence over the
     * "No such field" error.
     */
    @Override
    public void set(BString fieldNameBstring, Object value) {
        String fieldName = fieldNameBstring.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * The initialization path has no checkFieldUpdate step; it rejects every name at once.
     */
    public void setOnInitialization(BString fieldNameBstring, Object value) {
        String fieldName = fieldNameBstring.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

}
