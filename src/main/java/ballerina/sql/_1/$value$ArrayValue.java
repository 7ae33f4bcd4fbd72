/*
 * Backs a Ballerina object with a single untyped value field filled during construction. $init$
 * forwards its argument by name through call to init, which stores it with setOnInitialization
 * under a constant field name. Both methods can resume on a Strand, saving their locals as a frame
 * when a step yields and restoring them when resumeIndex is above zero. get and set resolve the
 * field by name and reject any other.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$ArrayValue_$init$;
import ballerina.sql._1.frames.$frame$ArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ArrayValue extends AbstractObjectValue implements BObject {

    /**
     * set stores into this field without a cast, so any Object, null included, is accepted.
     */
    Object value;
    public BLock $lockvalue = new BLock();

    /**
     * State 0 copies the argument to initArg and falls into case 1, which is also the resume
     * point. If init yields, the frame keeps state 1 and initArg, so the next call repeats the
     * init dispatch with the saved argument.
     */
    public Object $init$(Strand strand, Object value) {
        Object initArg = null;
        Object res = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex at or below zero marks a fresh call, which takes the next invocation
        // number; above zero means a saved frame is waiting on the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            strand.resumeIndex--;
            $frame$ArrayValue_$init$ frame = ($frame$ArrayValue_$init$) strand.frames.pop();
            res = frame._1;
            value = frame._2;
            initArg = frame._3;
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
                    initArg = value;
                case 1: {
                    state = 1;
                    Object[] args = new Object[1];
                    args[0] = initArg;
                    // call returns null for init, so res stays null once init completes without
                    // yielding.
                    res = this.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Placed before case 2 so that a yielded case 1 falls straight into it; after the
                // push, continue ends the loop because loop is already 0.
                default: {
                    $frame$ArrayValue_$init$ frame = new $frame$ArrayValue_$init$();
                    frame._1 = res;
                    frame._2 = value;
                    frame._3 = initArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return res;
        }
        return res;
    }

    /**
     * Stores value in the field named by a string constant; set knows only value, so any other
     * constant would throw. No step yields, so a fresh call returns null.
     */
    public Object init(Strand strand, Object value) {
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
            $frame$ArrayValue_init frame = ($frame$ArrayValue_init) strand.frames.pop();
            res = frame._1;
            value = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    BString var1 = $_string_constants_0.$bString4;
                    this.setOnInitialization(var1, value);
                    res = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArrayValue_init frame = new $frame$ArrayValue_init();
                    frame._1 = res;
                    frame._2 = value;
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

    public $value$ArrayValue(Type type) {
        super(type);
    }

    /**
     * The results of init and $init$ are discarded and null is returned; an unknown name throws an
     * ErrorValue.
     */
    public Object call(Strand strand, String fnName, Object[] paramValues) {
        switch (fnName) {
            case "init": {
                init(strand, paramValues[0]);
                break;
            }
            case "$init$": {
                $init$(strand, paramValues[0]);
                break;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such method: " + fnName));
            }
        }
        return null;
    }

    public Object get(BString paramBString0) {
        return this.get(paramBString0.getValue());
    }

    public Object get(String paramString) {
        switch (paramString) {
            case "value": {
                return this.value;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such field: " + paramString));
            }
        }
    }

    /**
     * checkFieldUpdate runs before the store, whereas setOnInitialization skips it.
     */
    public void set(BString paramBString, Object paramObject) {
        String str;
        this.checkFieldUpdate(str = paramBString.getValue(), paramObject);
        this.set(str, paramBString, paramObject);
    }

    /**
     * Only the name value is accepted; any other name throws No such field.
     */
    protected void set(String paramString, BString paramBString, Object paramObject) {
        switch (paramString) {
            case "value": {
                this.value = paramObject;
                return;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such field: " + paramString));
            }
        }
    }

    public void setOnInitialization(BString paramBString, Object paramObject) {
        this.set(paramBString.getValue(), paramBString, paramObject);
    }
}
