/*
 * Backs an Avro schema object whose methods run as resumable state machines on a Strand. Each
 * method either starts fresh, taking a new invocation index, or pops its saved frame when
 * strand.resumeIndex is positive and continues at state 1. When a native call yields, the method
 * pushes a frame holding its locals, state, location and status. Construction goes from $init$ to
 * init to generateSchema through the name-based call dispatcher. toAvro and fromAvro convert
 * values through Avro and cast the results to union types. The object has no fields, so get, set
 * and setOnInitialization always throw.
 */
package ballerina.avro._1;

import ballerina.avro._1.constants.$_union_type_constants;
import ballerina.avro._1.frames.$frame$Schema_$init$;
import ballerina.avro._1.frames.$frame$Schema_fromAvro;
import ballerina.avro._1.frames.$frame$Schema_generateSchema;
import ballerina.avro._1.frames.$frame$Schema_init;
import ballerina.avro._1.frames.$frame$Schema_toAvro;

import io.ballerina.lib.avro.Avro;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$Schema extends AbstractObjectValue implements BObject {

    /**
     * Asks Avro.generateSchema to build the schema for this object from the given text. The native
     * call returns nothing, so the result stays null whether the method completes or yields.
     */
    public Object generateSchema(Strand strand, BString schema) {
        Object result = null;
        BString schemaArg = null;
        String status = null;
        String location = null;
        int state = 0;
        boolean leave = false;
        int index = 0;
        // A positive resumeIndex means this call resumes a yielded run, so the top of
        // strand.frames must be this method's frame. Otherwise a fresh invocation index is taken
        // and the strand's counter advances.
        if (strand.resumeIndex <= 0) index = strand.functionInvocation++;
        else {
            // Decrementing before popping keeps resumeIndex equal to the number of frames still
            // waiting to be restored, so each nested call pops its own frame in turn.
            strand.resumeIndex--;
            $frame$Schema_generateSchema frame = (($frame$Schema_generateSchema) strand.frames.pop());
            result = frame._1;
            schema = frame._2;
            schemaArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            index = frame.functionInvocation;
        }

        // Cancellation is checked on both a fresh entry and a resume, before any state runs.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // Case 1 falls through textually into default when the strand yielded, which is why
        // default sits before case 2. Example: a fresh call that does not yield runs 0, 1, 2 and
        // leaves. A yielding call runs 0, 1, default, and its resume starts at 1.
        while (!leave) switch (state) {
            case 0:
            {
                schemaArg = schema;
            }
            case 1: {
                state = 1;

                // On resume after a blocking native call, the call is not repeated. The blocked
                // flag is cleared, and any panic stored on the strand is cleared and rethrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (null != strand.panic) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    Avro.generateSchema(this, schemaArg);
                }

                // If the native call yielded, the source position and a BLOCKED status are
                // recorded, and control falls through into default to save the frame.
                if (!strand.isYielded()) {
                    state = 2;
                    break;
                } else {
                    location = "ballerina.avro.1.0.2:generateSchema(schema.bal:33)";
                    status = "BLOCKED";
                }
            }
            // Reached only by falling through with state still 1, so the saved frame resumes at
            // the extern check above.
            default: {
                // Save the frame so the strand can resume here after yielding
                $frame$Schema_generateSchema frame = new $frame$Schema_generateSchema();
                frame._1 = result;
                frame._2 = schema;
                frame.$_param_jobject_var0_$ = schemaArg;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                // A positive resumeIndex tells the next entry to pop a frame instead of starting
                // fresh. A caller that sees the yield pushes its own frame on top of this one.
                strand.resumeIndex++;
                leave = true;
                // continue re-tests leave, which is now true, so the loop ends and the method
                // returns with the strand still yielded.
                continue;
            }
            case 2: {
                leave = true;
                break;
            }
            case 3: {
                leave = true;
                break;
            }

        }
        return result;
    }

    /**
     * Converts a value through Avro.toAvro and casts the outcome to $unionType0. Unlike
     * generateSchema, the loop runs inside a try: ErrorValue passes through unchanged, and any
     * other Throwable becomes an interop error.
     */
    public Object toAvro(Strand strand, Object value) {
        Throwable $_cause;
        Object result = null;
        Object valueArg = null;
        Object returnValue = null;
        String status = null;
        String location = null;
        int state = 0;
        boolean leave = false;
        int index = 0;
        if (strand.resumeIndex <= 0) index = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$Schema_toAvro frame = (($frame$Schema_toAvro) strand.frames.pop());
            result = frame._1;
            value = frame._2;
            valueArg = frame.$_param_jobject_var0_$;
            returnValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (!leave) try {
            switch (state) {
                case 0:
                {
                    valueArg = value;
                }
                case 1: {
                    state = 1;

                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (null != strand.panic) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        // On resume after a block, the native result comes from strand.returnValue
                        // instead of a second call to Avro.
                        returnValue = (Object) strand.returnValue;
                    } else {
                        returnValue = Avro.toAvro(this, valueArg);
                    }

                    if (!strand.isYielded()) {
                        // Errors, numbers, booleans, simple values and reference values pass
                        // through as they are. Any other Java object is wrapped in a HandleValue
                        // before the cast. A null returnValue matches none of these tests, so it
                        // is wrapped too.
                        result = TypeChecker.checkCast(((returnValue instanceof BError) || (returnValue instanceof Number) || (returnValue instanceof Boolean) || (returnValue instanceof SimpleValue) || (returnValue instanceof BRefValue)) ? returnValue : new HandleValue(returnValue), $_union_type_constants.$unionType0);
                        state = 2;
                        break;
                    } else {
                        location = "ballerina.avro.1.0.2:toAvro(schema.bal:47)";
                        status = "BLOCKED";
                    }
                }
                default: {
                    // Save the frame so the strand can resume here after yielding
                    $frame$Schema_toAvro frame = new $frame$Schema_toAvro();
                    frame._1 = result;
                    frame._2 = value;
                    frame.$_param_jobject_var0_$ = (Object) valueArg;
                    frame.$_ret_jobject_var_$ = (Object) returnValue;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    leave = true;
                    continue;
                }
                case 2: {
                    leave = true;
                    break;
                }
                case 3: {
                    leave = true;
                    break;
                }

            }
        } catch (ErrorValue $p_cause) {
            // ErrorValue instances are rethrown as they are, so they are not wrapped a second time
            // by the catch below.
            throw $p_cause;
        } catch (Throwable $p_cause) {
            $_cause = $p_cause;
            // Any other exception from the loop, such as a Java runtime exception from the native
            // call, reaches callers as a Ballerina interop error.
            throw ErrorUtils.createInteropError($_cause);
        }
        return result;
    }

    /**
     * Decodes avroBytes into the type described by typedesc through Avro.fromAvro and casts the
     * result to $unionType1. The resume, yield and exception handling match toAvro, with both
     * parameters and their native-call copies saved in the frame.
     */
    public Object fromAvro(Strand strand, ArrayValue avroBytes, TypedescValue typedesc) {
        Throwable $_cause;
        Object result = null;
        BArray avroBytesArg = null;
        BTypedesc typedescArg = null;
        Object returnValue = null;
        String status = null;
        String location = null;
        int state = 0;
        boolean leave = false;
        int index = 0;
        if (strand.resumeIndex <= 0) index = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$Schema_fromAvro frame = (($frame$Schema_fromAvro) strand.frames.pop());
            result = frame._1;
            avroBytes = frame._2;
            typedesc = frame._3;
            avroBytesArg = frame.$_param_jobject_var0_$;
            typedescArg = frame.$_param_jobject_var1_$;
            returnValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (!leave) try {
            switch (state) {
                case 0:
                {
                    // Both arguments are copied into the native-call slots only in state 0, so a
                    // resume restores them from the frame instead.
                    avroBytesArg = (BArray) avroBytes;
                    typedescArg = (BTypedesc) typedesc;
                }
                case 1: {
                    state = 1;

                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (null != strand.panic) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        returnValue = (Object) strand.returnValue;
                    } else {
                        returnValue = Avro.fromAvro(this, avroBytesArg, typedescArg);
                    }

                    if (!strand.isYielded()) {
                        // Unlike toAvro, a null returnValue is passed to the cast unwrapped, so a
                        // null result reaches checkCast as nil rather than as a HandleValue.
                        result = TypeChecker.checkCast(((returnValue instanceof BError) || (returnValue instanceof Number) || (returnValue instanceof Boolean) || (returnValue instanceof SimpleValue) || (returnValue == null) || (returnValue instanceof BRefValue)) ? returnValue : new HandleValue(returnValue), $_union_type_constants.$unionType1);
                        state = 2;
                        break;
                    } else {
                        location = "ballerina.avro.1.0.2:fromAvro(schema.bal:62)";
                        status = "BLOCKED";
                    }
                }
                default: {
                    // Save the frame so the strand can resume here after yielding
                    $frame$Schema_fromAvro frame = new $frame$Schema_fromAvro();
                    frame._1 = result;
                    frame._2 = avroBytes;
                    frame._3 = typedesc;
                    frame.$_param_jobject_var0_$ = avroBytesArg;
                    frame.$_param_jobject_var1_$ = typedescArg;
                    frame.$_ret_jobject_var_$ = (Object) returnValue;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    leave = true;
                    continue;
                }
                case 2: {
                    leave = true;
                    break;
                }
                case 3: {
                    leave = true;
                    break;
                }

            }
        } catch (ErrorValue $p_cause) {
            throw $p_cause;
        } catch (Throwable $p_cause) {
            $_cause = $p_cause;
            throw ErrorUtils.createInteropError($_cause);
        }
        return result;
    }

    /**
     * Runs the object's init by dispatching generateSchema by name through call. When the strand
     * has not yielded, it returns null.
     */
    public Object init(Strand strand, BString sc) {
        Object result = null;
        BString schemaArg = null;
        String status = null;
        String location = null;
        int state = 0;
        boolean leave = false;
        int index = 0;
        if (strand.resumeIndex <= 0) index = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$Schema_init frame = (($frame$Schema_init) strand.frames.pop());
            result = frame._1;
            sc = frame._2;
            schemaArg = frame._3;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (!leave) switch (state) {
            case 0:
            {
                schemaArg = sc;
            }
            case 1: {
                state = 1;

                ((BObject) this).call(strand, "generateSchema", schemaArg);

                // No extern check is needed here: on resume, the call above is repeated, and
                // generateSchema pops its own saved frame and handles the blocked state itself.
                if (!strand.isYielded()) {
                    result = null;
                    state = 2;
                    break;
                } else {
                    location = "ballerina.avro.1.0.2:init(schema.bal:30)";
                    status = "BLOCKED";
                }
            }
            default: {
                // Save the frame so the strand can resume here after yielding
                $frame$Schema_init frame = new $frame$Schema_init();
                frame._1 = result;
                frame._2 = sc;
                frame._3 = schemaArg;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                leave = true;
                continue;
            }
            case 2: {
                leave = true;
                break;
            }
            case 3: {
                leave = true;
                break;
            }

        }
        return result;
    }

    /**
     * Constructor entry point: passes sc on to init through the call dispatcher and returns
     * whatever init returns.
     */
    public Object $init$(Strand strand, BString sc) {
        Object result = null;
        BString schemaArg = null;
        String status = null;
        String location = null;
        int state = 0;
        boolean leave = false;
        int index = 0;
        if (strand.resumeIndex <= 0) index = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$Schema_$init$ frame = (($frame$Schema_$init$) strand.frames.pop());
            result = frame._1;
            sc = frame._2;
            schemaArg = frame._3;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (!leave) switch (state) {
            case 0:
            {
                schemaArg = sc;
            }
            case 1: {
                state = 1;

                Object[] args = new Object[1];
                args[0] = schemaArg;
                // On resume this dispatch runs again, so init can restore its own frame from the
                // strand.
                result = ((BObject) this).call(strand, "init", args);

                if (!strand.isYielded()) {
                    state = 2;
                    break;
                } else {
                    location = "ballerina.avro.1.0.2:$init$";
                    status = "BLOCKED";
                }
            }
            default: {
                // Save the frame so the strand can resume here after yielding
                $frame$Schema_$init$ frame = new $frame$Schema_$init$();
                frame._1 = result;
                frame._2 = sc;
                frame._3 = schemaArg;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                leave = true;
                continue;
            }
            case 2: {
                leave = true;
                break;
            }

        }
        return result;
    }

    /**
     * Hands the runtime type to AbstractObjectValue; there are no fields to initialise.
     */
    public $value$Schema(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by method name and casts each argument to that method's parameter type. The
        // generateSchema result is discarded and null is returned, and an unknown name falls
        // through to the error below.
        switch (name) {
            case "generateSchema":
                generateSchema(strand, (BString) args[0]);
                return null;
            case "fromAvro":
                return fromAvro(strand, (ArrayValue) args[0], (TypedescValue) args[1]);
            case "toAvro":
                return toAvro(strand, args[0]);
            case "init":
                return init(strand, (BString) args[0]);
            case "$init$":
                return $init$(strand, (BString) args[0]);
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        // The object has no fields, so every lookup fails with an error that names the field.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();

        // checkFieldUpdate runs before the no-such-field error, so if it throws, the caller sees
        // that error instead.
        checkFieldUpdate(name, value);

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Also rejects every name, as there are no fields to set during initialisation.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
