/*
 * Backs a field-less Ballerina object whose get method hands itself and a typedesc to
 * OutParameterProcessor, then casts the returned value to a union type. get and $init$ can both
 * suspend: on a yield they push a frame holding their locals and state onto the strand, and on the
 * next call a positive resumeIndex makes them pop it and continue. call maps method names to these
 * two methods, and every field read or write is rejected.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$TimestampArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$TimestampArrayOutParameter_get;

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

public class $value$TimestampArrayOutParameter extends AbstractObjectValue implements BObject {
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc typedesc = null;
        Object result = null;
        Object retval = null;
        int state = 0;
        int _yield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        
        int invocation;
        
        // A resumeIndex of zero or less means a fresh call, which consumes a new invocation
        // number. Otherwise the top frame must be this method's own, or the cast fails.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$TimestampArrayOutParameter_get frame = ($frame$TimestampArrayOutParameter_get) strand.frames.pop();
            retval = frame._1;
            typeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        // Runs after state restore, so both fresh and resumed calls honour cancellation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (_yield != 0) {
            _yield = 0;
            try {
                switch (state) {
                    // Case 0 falls through into case 1 without a break, so conversion of the
                    // typedesc is followed directly by the extern call.
                    case 0:
                        typedesc = (BTypedesc) typeDesc;
                    case 1:
                        // Setting state 1 first means any saved frame carries 1, and the resumed
                        // call re-enters at the extern step.
                        state = 1;
                        // On resumption after the extern call blocked, the result comes from the
                        // strand, not a second call. A pending panic is cleared before being
                        // thrown so it is not raised twice.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = (Object) strand.returnValue;
                        } else {
                            result = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }
                        // A yield leaves retval null. break exits the switch, and since _yield is
                        // 0, the loop stops after the frame is pushed.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:967)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped in a handle before the type cast
                        retval = TypeChecker.checkCast((result instanceof BError) || (result instanceof Number || result instanceof Boolean || result instanceof SimpleValue) || result == null || result instanceof BRefValue ? result : new HandleValue(result), $_union_type_constants.$unionType0);
                        return retval;
                    // Other states return the retval restored from the frame.
                    case 2:
                    case 3:
                        return retval;
                    default:
                        break;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            // Save the frame so the strand can resume here
            $frame$TimestampArrayOutParameter_get frame = new $frame$TimestampArrayOutParameter_get();
            frame._1 = retval;
            frame._2 = (TypedescValue) typeDesc;
            frame.$_param_jobject_var0_$ = (BTypedesc) typedesc;
            frame.$_ret_jobject_var_$ = (Object) result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        
        return retval;
    }

    /**
     * State 0 sets retval to null and falls through to return it. Only a state other than 0, 1 or
     * 2 would push a frame.
     */
    public Object $init$(Strand strand) {
        Object retval = null;
        int state = 0;
        int _yield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$TimestampArrayOutParameter_$init$ frame = ($frame$TimestampArrayOutParameter_$init$) strand.frames.pop();
            retval = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (_yield != 0) {
            _yield = 0;
            switch (state) {
                case 0:
                    retval = null;
                case 1:
                case 2:
                    return retval;
                default:
                    $frame$TimestampArrayOutParameter_$init$ frame = new $frame$TimestampArrayOutParameter_$init$();
                    frame._1 = retval;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
            }
        }
        
        return retval;
    }

    public $value$TimestampArrayOutParameter(Type type) {
        super(type);
    }

    /**
     * The get branch casts args[0] to TypedescValue, which throws ClassCastException for anything
     * else. $init$ discards its result, and null is returned. Unknown names raise a "No such
     * method" error.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "get":
            return this.get(strand, (TypedescValue) args[0]);
        case "$init$":
            this.$init$(strand);
            return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * No fields exist, so any key throws.
     */
    @Override
    public Object get(BString key) {
        String fieldName = ((BString) key).getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Any error from checkFieldUpdate surfaces first; otherwise the write fails with "No such
     * field".
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName = ((BString) key).getValue();
        this.checkFieldUpdate(fieldName, value);

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Fails at once, without the checkFieldUpdate step that set performs.
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = ((BString) key).getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
