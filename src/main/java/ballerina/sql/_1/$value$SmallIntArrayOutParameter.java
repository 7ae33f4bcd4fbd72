/*
 * Runtime object for an SQL out-parameter whose get fetches the value with
 * OutParameterProcessor.getOutParameterValue and checks it against the union type $unionType0.
 * Plain Java results are wrapped in a HandleValue before that check. get and $init$ follow the
 * strand's resume protocol. A yield pushes a frame with the state and locals and raises
 * resumeIndex, and the next call pops the frame and re-enters the saved case. call routes by
 * method name, and every field name is rejected because the object has no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$SmallIntArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$SmallIntArrayOutParameter_get;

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

public class $value$SmallIntArrayOutParameter extends AbstractObjectValue implements BObject { 

    /**
     * Returns the cast out-parameter value. If the strand yields it returns null and leaves a
     * frame behind, and the next call on the strand resumes from that frame.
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
        // A fresh call has resumeIndex zero or less; otherwise this method's own frame must be on
        // top of strand.frames.
        if (strand.resumeIndex <= 0){
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // The pop has to mirror the push in the saving step below; a frame of another type on
            // top would fail this cast.
            $frame$SmallIntArrayOutParameter_get frame = ($frame$SmallIntArrayOutParameter_get)strand.frames.pop();
            result = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after the restore, so cancellation stops both fresh and resumed
        // calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass only: the flag is cleared straight away, and a break only reaches the
        // frame-saving code.
        while (runReturnValue) {
            runReturnValue = false;
            switch (state) {
                // There is no break, so converting the typedesc in case 0 leads directly into the
                // fetch in case 1.
                case 0 : 
                    try {
                        typedesc = (BTypedesc) typeDesc;
                    } catch (ErrorValue e) {
                        // ErrorValue passes through unchanged; other exceptions, such as a failed
                        // cast, become interop errors.
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1 : 
                    try {
                        // Recording state 1 first means a yield during the external call saves 1,
                        // so the resume skips the typedesc step.
                        state = 1;
                        // After a blocked external call the flag is reset. A stored panic is
                        // cleared from the strand and then thrown; without one, the value is taken
                        // from strand.returnValue.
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

                        // Breaking with state 1 and a null result saves a frame, so the next call
                        // collects the external call's outcome.
                        if (strand.isYielded()) {
                            yieldValLocation = "ballerina.sql.1.14.2:get(types.bal:1045)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // wrap plain Java objects in a handle before the type cast
                        Object candidate1 = outValue;
                        // Errors, numbers, booleans, simple values, references and null are
                        // already runtime values; anything else becomes a HandleValue so the cast
                        // can check it.
                        if (candidate1 instanceof BError || candidate1 instanceof Number || candidate1 instanceof Boolean
                            || candidate1 instanceof SimpleValue
                            || candidate1 == null || candidate1 instanceof BRefValue) {
                        } else {
                            Object val = candidate1;
                            candidate1 = new HandleValue(val);
                        }
                        // checkCast throws when the value is not a member of $unionType0; that
                        // exception goes to the catches below.
                        result = TypeChecker.checkCast(candidate1, $_union_type_constants.$unionType0);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                // Reached by fall-through from case 1, so the cast value is returned.
                case 2 : 
                case 3 : 
                    return result;
                default :
                    break;
            }
            // save the state so the call can be resumed
            $frame$SmallIntArrayOutParameter_get frame = new $frame$SmallIntArrayOutParameter_get();
            frame._1 = result;
            frame._2 = typeDesc;
            frame.$_param_jobject_var0_$ = typedesc;
            frame.$_ret_jobject_var_$ = outValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldValLocation;
            frame.yieldStatus = yieldStatus;

            // The push and the resumeIndex increment go together; the next call relies on both to
            // restore this frame.
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return result;
    }

    /**
     * There is nothing to initialize: state 0 returns null, with the same frame handling as get.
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
            $frame$SmallIntArrayOutParameter_$init$ frame = ($frame$SmallIntArrayOutParameter_$init$)strand.frames.pop();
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
            $frame$SmallIntArrayOutParameter_$init$ frame = new $frame$SmallIntArrayOutParameter_$init$();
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


    public $value$SmallIntArrayOutParameter(Type type) {
        super(type);
    }

    /**
     * "get" casts args[0] to TypedescValue. "$init$" returns null whatever it computes. Unknown
     * names throw "No such method".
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
     * checkFieldUpdate is called before the rejection, so any error it raises takes the place of
     * "No such field".
     */
    @Override
    public void set(BString fieldNameBstring, Object value) {
        String fieldName = fieldNameBstring.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Rejects every name without calling checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldNameBstring, Object value) {
        String fieldName = fieldNameBstring.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

}
