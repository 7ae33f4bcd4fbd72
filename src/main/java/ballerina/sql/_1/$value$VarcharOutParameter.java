/*
 * Reads an output parameter as the type given by a typedesc. OutParameterProcessor does the read,
 * and get casts the outcome to a fixed union type. get runs as a resumable state machine on the
 * strand: a fresh call starts at state 0 and a resumed call pops its saved frame. If the extern
 * call yields, a frame with state 1 is pushed so the next run collects the extern's outcome from
 * the strand instead of calling it again. The object has no fields, so $init$ does no setup and
 * every field get or set throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$VarcharOutParameter_$init$;
import ballerina.sql._1.frames.$frame$VarcharOutParameter_get;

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

public class $value$VarcharOutParameter extends AbstractObjectValue implements BObject {
    public Object get(Strand strand, TypedescValue paramTypeTypeDesc) {
        BTypedesc typedesc = null;
        Object externResult = null;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        boolean runnable = true;
        int functionInvocation;

        // Same resume rule as the other value methods: only a fresh call consumes a new invocation
        // number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$VarcharOutParameter_get frame = ($frame$VarcharOutParameter_get) strand.frames.pop();
            result = frame._1;
            paramTypeTypeDesc = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runnable) {
            runnable = false;
            // The labels route control. Leaving the switch normally runs the extern step, break
            // finished returns result, and break yielded jumps to saving the frame.
            yielded: {
                finished: {
                    switch (state) {
                        case 0:
                            try {
                                // A value that is not a BTypedesc fails this cast, and the
                                // ClassCastException is reported as an interop error.
                                typedesc = (BTypedesc) paramTypeTypeDesc;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable cause) {
                                throw ErrorUtils.createInteropError(cause);
                            }
                        case 1:
                            // State 1 is what a yield saves, so a resume skips the cast and goes
                            // straight to the extern step.
                            break;
                        case 2:
                            break finished;
                        case 3:
                            return result;
                        default:
                            break yielded;
                    }
                    try {
                        // Set before the extern step so that any yield below is saved as state 1.
                        state = 1;
                        // When resuming after a blocking extern call, the outcome is already on
                        // the strand, so the extern is not invoked a second time. Clearing the
                        // flag lets the next blocking call be detected afresh.
                        if (strand.isBlockedOnExtern()) {
                            // Resuming after a blocking extern call; take its outcome from the strand.
                            strand.blockedOnExtern = false;
                            // The stored panic is cleared before it is rethrown, so it is raised
                            // only once.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            externResult = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }
                        // A yielded extern call has no usable result yet, so break yielded saves
                        // the frame with state 1 for the replay.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:get(types.bal:681)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        Object value = externResult;
                        // Wrap plain Java objects as handle values.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // A value outside the union fails here. An ErrorValue raised anywhere in
                        // this block propagates unchanged, and any other Throwable becomes an
                        // interop error.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable cause) {
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                return result;
            }
            // Save the frame so the call can be resumed later.
            $frame$VarcharOutParameter_get frame = new $frame$VarcharOutParameter_get();
            frame._1 = result;
            frame._2 = paramTypeTypeDesc;
            frame.$_param_jobject_var0_$ = typedesc;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // runnable is false, so the loop ends and result is returned with the frame left on
            // the strand for the scheduler.
            strand.resumeIndex++;
        }
        return result;
    }



    public Object $init$(Strand strand) {
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        boolean runnable = true;
        int functionInvocation;

        // Follows the same restore and cancellation steps as get. With no fields to set, state 0
        // only clears result and falls through to return null.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$VarcharOutParameter_$init$ frame = ($frame$VarcharOutParameter_$init$) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runnable) {
            runnable = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the call can be resumed later.
                    $frame$VarcharOutParameter_$init$ frame = new $frame$VarcharOutParameter_$init$();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }


    public $value$VarcharOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Unlike the initialisers, get passes its result back to the caller of call.
        switch (funcName) {
            case "get":
                return get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        // There are no fields, so every name reaches the error.
        String fieldNameStr = ((BString) fieldName).getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    @Override
    public void set(BString bFieldName, Object value) {
        String fieldName = bFieldName.getValue();
        // checkFieldUpdate runs first, so if it throws, its error is raised in place of the
        // no-such-field error.
        checkFieldUpdate(fieldName, value);

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString bFieldName, Object value) {
        // Even during initialisation there is no field to write, so any name throws.
        String fieldName = bFieldName.getValue();


        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
