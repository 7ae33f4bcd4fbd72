/*
 * Holds one value supplied at construction and reads a typed value back for this object through
 * the native OutParameterProcessor. $init$ dispatches to init, which stores the argument in the
 * field through setOnInitialization. get passes the object and a typedesc to
 * OutParameterProcessor.getInOutParameterValue, wraps plain Java results as handles and casts the
 * result to a fixed union type. Each method can suspend its strand by pushing a frame of its
 * locals and resumes by popping it, while call dispatches the three methods by name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$InOutParameter_$init$;
import ballerina.sql._1.frames.$frame$InOutParameter_get;
import ballerina.sql._1.frames.$frame$InOutParameter_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$InOutParameter extends AbstractObjectValue implements BObject {

    public BLock $lockin = new BLock();


    /**
     * Holds the value supplied to $init$; it is typed Object, so any Ballerina value, including
     * null, can be stored.
     */
    Object in;

    /**
     * Reads this object's value as the type described by typeDesc. State 0 copies the typedesc
     * into the local used by the native call and then, like state 1, drops out of the switch into
     * the try block; states 2 and 3 return directly, and any other state leaves the labelled block
     * to save a frame.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        BTypedesc paramTypedesc = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the suspended state when the strand resumes
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$InOutParameter_get stackFrame = ($frame$InOutParameter_get) strand.frames.pop();
            returnValue = stackFrame._1;
            typeDesc = stackFrame._2;
            paramTypedesc = stackFrame.$_param_jobject_var0_$;
            externResult = stackFrame.$_ret_jobject_var_$;
            state = stackFrame.state;
            functionInvocation = stackFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        paramTypedesc = typeDesc;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // When the strand resumes after blocking on the native call, the result is not
                    // fetched again: a panic left on the strand is cleared and thrown, and
                    // otherwise the strand's returnValue is taken as the result.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // On a first pass the native processor is called with this object and the
                        // typedesc.
                        externResult = OutParameterProcessor.getInOutParameterValue(this, paramTypedesc);
                    }
                    // A yield here leaves state at 1, so the next entry runs this try block again.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1349)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object result = externResult;
                    // Plain Java objects are wrapped as handle values
                    if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                            && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                        result = new HandleValue(result);
                    }
                    returnValue = TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            }
            // Save the state so the strand can resume here
            $frame$InOutParameter_get stackFrame = new $frame$InOutParameter_get();
            stackFrame._1 = returnValue;
            stackFrame._2 = typeDesc;
            stackFrame.$_param_jobject_var0_$ = paramTypedesc;
            stackFrame.$_ret_jobject_var_$ = externResult;
            stackFrame.state = state;
            stackFrame.functionInvocation = functionInvocation;
            stackFrame.yieldLocation = yieldLocation;
            stackFrame.yieldStatus = yieldStatus;
            strand.frames.push(stackFrame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Dispatches init through call with the constructor argument; in is copied into initArg in
     * state 0 and both are saved on a yield, so a resume at state 1 repeats the call with the same
     * value. call returns null for init, so a completed $init$ returns null.
     */
    public Object $init$(Strand strand, Object in) {
        Object initArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the suspended state when the strand resumes
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$InOutParameter_$init$ stackFrame = ($frame$InOutParameter_$init$) strand.frames.pop();
            result = stackFrame._1;
            in = stackFrame._2;
            initArg = stackFrame._3;
            state = stackFrame.state;
            functionInvocation = stackFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    initArg = in;
                case 1:
                    state = 1;
                    result = call(strand, "init", new Object[] { initArg });
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            $frame$InOutParameter_$init$ stackFrame = new $frame$InOutParameter_$init$();
            stackFrame._1 = result;
            stackFrame._2 = in;
            stackFrame._3 = initArg;
            stackFrame.state = state;
            stackFrame.functionInvocation = functionInvocation;
            stackFrame.yieldLocation = yieldLocation;
            stackFrame.yieldStatus = yieldStatus;
            strand.frames.push(stackFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Stores value into the field named by $bString5 without an update check; with no call that
     * can yield, a fresh invocation runs case 0 and falls through to return null.
     */
    public Object init(Strand strand, Object value) {
        Object result = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        // Restore the suspended state when the strand resumes
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$InOutParameter_init stackFrame = ($frame$InOutParameter_init) strand.frames.pop();
            result = stackFrame._1;
            value = stackFrame._2;
            state = stackFrame.state;
            functionInvocation = stackFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    setOnInitialization($_string_constants_0.$bString5, value);
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    // Save the state so the strand can resume here
                    $frame$InOutParameter_init stackFrame = new $frame$InOutParameter_init();
                    stackFrame._1 = result;
                    stackFrame._2 = value;
                    stackFrame.state = state;
                    stackFrame.functionInvocation = functionInvocation;
                    strand.frames.push(stackFrame);
                    strand.resumeIndex++;
            }
        }
        return result;
    }

    // constructor
    public $value$InOutParameter(Type type) {
        super(type);
    }

    // methods

    @Override
    public Object call(Strand strand, String methodName, Object ... args) {
        switch (methodName) {
            case "get": {
                return get(strand, (TypedescValue) args[0]);
            }
            case "init": {
                init(strand, args[0]);
                return null;
            }
            case "$init$": {
                $init$(strand, args[0]);
                return null;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
            }
        }
    }
    
    // fields

    /**
     * Returns the value of the named field.
     */
    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    /**
     * Only the name in is recognised; any other name throws an ErrorValue rather than returning
     * null.
     */
    public Object get(String name) {
        switch (name) {
            case "in":
                return in;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * Sets the named field after checking that it may be updated.
     */
    @Override
    public void set(BString fieldName, Object value) {
        // Runtime updates run checkFieldUpdate before reaching the assignment switch, whereas
        // setOnInitialization below goes straight to it.
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name ,fieldName, value);
    }

    /**
     * There is no cast here, so any value, null included, is accepted for in.
     */
    protected void set(String name, BString fieldName, Object in) {
        switch (name) {
            case "in":
                this.in = in;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue() ,fieldName, value);
    }
}
