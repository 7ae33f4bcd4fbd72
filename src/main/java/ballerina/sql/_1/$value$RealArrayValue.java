/*
 * Holds a single field, `value`, which is filled by `init`. `$init$` forwards its argument to
 * `init` through the name-based `call` dispatcher. Field reads and writes go through name switches
 * that accept only "value" and throw for any other name. `set` runs `checkFieldUpdate` first,
 * while `setOnInitialization` skips it. `init` and `$init$` share a resume pattern: a positive
 * strand `resumeIndex` pops a saved frame to restore locals and state, and a yield pushes a frame
 * and increments `resumeIndex`.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$RealArrayValue_$init$;
import ballerina.sql._1.frames.$frame$RealArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$RealArrayValue extends AbstractObjectValue implements BObject {
    
    public $value$RealArrayValue(Type type) {
        super(type);
    }
    
    /**
     * Stored and returned as an untyped `Object`, with no check in this class on what `init` or
     * `set` puts here.
     */
    Object value;
    public BLock $lockvalue = new BLock();
    
    /**
     * Both `init` and `$init$` take the first argument as the initial value, and their results are
     * discarded in favour of null. Unknown names throw "No such method".
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch(name) {
            case "init":
                init(strand, args[(int) 0L]);
                return null;
            case "$init$":
                $init$(strand, args[(int) 0L]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: "+name));
    }
    
    /**
     * Unwraps the Ballerina string and delegates to the `String` overload, which serves only
     * "value".
     */
    @Override
    public Object get(BString fieldName) {
        String name = ((BString) fieldName).getValue();
        return get(name);
    }
    
    public Object get(String name) {
        switch(name) {
            case "value":
                return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: "+name));
    }
    
    /**
     * `checkFieldUpdate` runs before the switch, so an update it rejects never reaches the field.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        this.set(name, fieldName, value);
    }
    
    /**
     * Shared by `set` and `setOnInitialization`. Writes the field for "value" and throws "No such
     * field" for any other name.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch(name) {
            case "value":
                this.value = value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: "+name));
        }
    }
    
    /**
     * Unlike `set`, this skips `checkFieldUpdate`, so the first assignment made by `init` is not
     * subject to that check.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(((BString) fieldName).getValue(), fieldName, value);
    }
    
    /**
     * State 0 stores `initialValue` under the field name held in a shared string constant, then
     * falls through to return null. Because `set` accepts only "value", any other constant would
     * make this throw. Resumed states 1 and 2 return the saved result, and the default branch
     * saves a frame only for a restored state outside 0 to 2.
     */
    public  Object init(Strand $ballerina_strand, Object initialValue)
    {
        Object result = null;
        int $_sf_state = 0;
        String yield_status = null;
        String yield_location = null;
        int $_sf_fi;
        // A fresh call takes a new invocation number. A resume pops the frame `init` pushed,
        // restoring its result, argument and state.
        if ($ballerina_strand.resumeIndex <= 0) {
            $_sf_fi = $ballerina_strand.functionInvocation++;
        }
        else {
            $ballerina_strand.resumeIndex--;
            $frame$RealArrayValue_init $ballerina_frame = ($frame$RealArrayValue_init) $ballerina_strand.frames.pop();
            result = $ballerina_frame._1;
            initialValue = $ballerina_frame._2;
            $_sf_state = $ballerina_frame.state;
            $_sf_fi = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_sf_state) {
            case 0:
                BString $_field_name = $_string_constants_0.$bString4;
                this.setOnInitialization($_field_name, initialValue);
                result = null;
            case 1:
            case 2:
                return result;
            default:
                $frame$RealArrayValue_init $ballerina_frame = new $frame$RealArrayValue_init();
                $ballerina_frame._1 = result;
                $ballerina_frame._2 = initialValue;
                $ballerina_frame.state = $_sf_state;
                $ballerina_frame.functionInvocation = $_sf_fi;
                $ballerina_frame.yieldLocation = yield_location;
                $ballerina_frame.yieldStatus = yield_status;
                $ballerina_strand.frames.push($ballerina_frame);
                $ballerina_strand.resumeIndex++;
                return result;
        }
    }
    
    /**
     * State 0 copies the argument, and state 1 invokes `init` through `call` rather than directly,
     * so the name-based dispatch decides which method runs. If the strand has not yielded, the
     * result is returned at once.
     */
    public  Object $init$(Strand $ballerina_strand, Object initialValue)
    {
        Object result = null;
        Object initialValue$_param_JObject$_ = null;
        int $_sf_state = 0;
        String yield_status = null;
        String yield_location = null;
        int $_sf_fi;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_sf_fi = $ballerina_strand.functionInvocation++;
        }
        else {
            // The popped frame must be the one `$init$` pushed, because the cast assumes frames
            // come back in reverse push order.
            $ballerina_strand.resumeIndex--;
            $frame$RealArrayValue_$init$ $ballerina_frame = ($frame$RealArrayValue_$init$) $ballerina_strand.frames.pop();
            result = $ballerina_frame._1;
            initialValue = $ballerina_frame._2;
            initialValue$_param_JObject$_ = $ballerina_frame._3;
            $_sf_state = $ballerina_frame.state;
            $_sf_fi = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_sf_state) {
            case 0:
                initialValue$_param_JObject$_ = initialValue;
            case 1:
                $_sf_state = 1;
                // delegate to the user-defined init method
                result = ((BObject) this).call($ballerina_strand, "init", new Object[] { initialValue$_param_JObject$_ });
                // On a yield, control records a blocked status and falls into the default branch
                // with state still 1. The saved frame therefore resumes by calling `init` again.
                if (!$ballerina_strand.isYielded()) {
                    return result;
                }
                yield_status = "BLOCKED";
                yield_location = "ballerina.sql.1.14.2:$init$";
            default:
                $frame$RealArrayValue_$init$ $ballerina_frame = new $frame$RealArrayValue_$init$();
                $ballerina_frame._1 = result;
                $ballerina_frame._2 = initialValue;
                $ballerina_frame._3 = initialValue$_param_JObject$_;
                $ballerina_frame.state = $_sf_state;
                $ballerina_frame.functionInvocation = $_sf_fi;
                $ballerina_frame.yieldLocation = yield_location;
                $ballerina_frame.yieldStatus = yield_status;
                $ballerina_strand.frames.push($ballerina_frame);
                $ballerina_strand.resumeIndex++;
                return result;
            // This case follows the default in the source, but switch labels match by value, so a
            // resumed state 2 returns the saved result without pushing a frame.
            case 2:
                return result;
        }
    }
}
