/*
 * Wraps a native out-parameter lookup in a resumable Ballerina method and exposes no fields. get
 * passes the requested type descriptor and this object to
 * OutParameterProcessor.getOutParameterValue. It then wraps plain Java results as handles and
 * casts the result to a union type. If the native call yields, get saves a frame; on resume, when
 * the strand is marked blocked on extern, it reads the outcome the strand stored instead of
 * calling again. $init$ only returns null, and every field access throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$ArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$ArrayOutParameter_get;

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

public class $value$ArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the out-parameter value converted to the requested type, or throws: an ErrorValue
     * passes through unchanged, and any other Throwable becomes an interop error.
     */
    public Object get(Strand strand, TypedescValue description) {
        BTypedesc typedesc = null;
        Object externResult = null;
        Object res = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            strand.resumeIndex--;
            $frame$ArrayOutParameter_get frame = ($frame$ArrayOutParameter_get) strand.frames.pop();
            res = frame._1;
            description = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // The two labels split the exits: break done returns res, and break yielded skips that
            // return and saves a frame. State 0 copies the argument and enters the try block,
            // state 1 re-enters it on resume, and states 2 and 3 just return res.
            yielded: {
                done: {
                    switch (state) {
                        case 0:
                            typedesc = description;
                            break;
                        case 1:
                            break;
                        case 2:
                            break done;
                        case 3:
                            return res;
                        default:
                            break yielded;
                    }
                    try {
                        // State is set before the native call so that a frame saved on a yield
                        // resumes inside this block.
                        state = 1;
                        // Set when the native call finished after the strand yielded; a stored
                        // panic is cleared from the strand before it is rethrown.
                        if (strand.isBlockedOnExtern()) {
                            // the native call completed asynchronously; pick up its outcome
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            externResult = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }
                        // After a yield externResult is not used; the frame keeps state 1, and the
                        // result arrives later through strand.returnValue.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1006)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        // Values that are a Number, Boolean, SimpleValue, BRefValue, BError or
                        // null reach the cast as they are. A java.util.ArrayList, for example,
                        // matches none of these and is wrapped before the cast.
                        Object var2 = externResult;
                        // plain Java objects are wrapped as handles
                        if (!(var2 instanceof BError) && !(var2 instanceof Number) && !(var2 instanceof Boolean)
                                && !(var2 instanceof SimpleValue) && var2 != null && !(var2 instanceof BRefValue)) {
                            var2 = new HandleValue(var2);
                        }
                        // Fails with an error when the value is not a member of the union type
                        // constant; that ErrorValue is rethrown by the first catch.
                        res = TypeChecker.checkCast(var2, $_union_type_constants.$unionType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                return res;
            }
            // Reached only through break yielded, that is, a yield from the native call or a state
            // outside 0 to 3; the loop then ends and res is returned.
            $frame$ArrayOutParameter_get frame = new $frame$ArrayOutParameter_get();
            frame._1 = res;
            frame._2 = description;
            frame.$_param_jobject_var0_$ = typedesc;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return res;
    }

    /**
     * Has no fields to set up, so a fresh call only sets res to null; any other state outside 0 to
     * 2 saves a frame as in the other resumable methods.
     */
    public Object $init$(Strand strand) {
        Object res = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            strand.resumeIndex--;
            $frame$ArrayOutParameter_$init$ frame = ($frame$ArrayOutParameter_$init$) strand.frames.pop();
            res = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    res = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArrayOutParameter_$init$ frame = new $frame$ArrayOutParameter_$init$();
                    frame._1 = res;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return res;
        }
        return res;
    }

    public $value$ArrayOutParameter(Type type) {
        super(type);
    }

    /**
     * Returns the result of get to the caller; $init$ runs only for its effect and null is
     * returned, and any other name throws.
     */
    public Object call(Strand strand, String fnName, Object[] paramValues) {
        switch (fnName) {
            case "get": {
                return get(strand, (TypedescValue)paramValues[0]);
            }
            case "$init$": {
                $init$(strand);
                break;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such method: " + fnName));
            }
        }
        return null;
    }

    /**
     * No fields are declared, so every name is rejected with an ErrorValue.
     */
    public Object get(BString paramBString) {
        String str;
        throw new ErrorValue(StringUtils.fromString("No such field: " + (str = paramBString.getValue())));
    }

    /**
     * checkFieldUpdate still runs first, so its own check can fail before the No such field error
     * is thrown.
     */
    public void set(BString paramBString, Object paramObject) {
        String str;
        this.checkFieldUpdate(str = paramBString.getValue(), paramObject);
        throw new ErrorValue(StringUtils.fromString("No such field: " + str));
    }

    public void setOnInitialization(BString paramBString, Object paramObject) {
        String str;
        throw new ErrorValue(StringUtils.fromString("No such field: " + (str = paramBString.getValue())));
    }
}
