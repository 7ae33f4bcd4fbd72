/*
 * Holds a single field, value, which is filled in during construction. $init$ sends its argument
 * through call to init, and init stores it with setOnInitialization under the name held by
 * $_string_constants_0.$bString4. Both methods are resumable on a Strand: a fresh entry takes an
 * invocation number, a resumed entry pops its saved frame, and a yield pushes a frame and
 * increments resumeIndex. get and set reach the field by name, with set calling checkFieldUpdate
 * first. Any other name raises "No such field".
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$TimeValue_$init$;
import ballerina.sql._1.frames.$frame$TimeValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$TimeValue extends AbstractObjectValue implements BObject {

    /**
     * Written only by set(String, BString, Object) under the name "value", and read only by
     * get("value").
     */
    Object value;


    public BLock $lockvalue = new BLock();

    /**
     * Runs init on the given value through by-name dispatch. call returns null for "init", so a
     * normal return here yields null.
     */
    public Object $init$(Strand __strand, Object value) {
        Object $ret_var$ = null;
        int state = 0;
        Object $ret_var_data$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$TimeValue_$init$ $temp$frame = ($frame$TimeValue_$init$) __strand.frames.pop();
            $ret_var$ = $temp$frame._1;
            value = $temp$frame._2;
            $ret_var_data$ = $temp$frame._3;
            state = $temp$frame.state;
            functionInvocation = $temp$frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
        case 0:
            $ret_var_data$ = value;
        case 1:
            state = 1;
            // If the strand is left yielded, state stays 1, so the resumed call repeats this
            // dispatch with the argument restored from _3.
            $ret_var$ = ((BObject) this).call(__strand, "init", new Object[]{$ret_var_data$});
            if (!__strand.isYielded()) {
                return $ret_var$;
            }
            yieldLocation = "ballerina.sql.1.14.2:$init$";
            yieldStatus = "BLOCKED";
            break;
        case 2:
            return $ret_var$;
        default:
            break;
        }

        $frame$TimeValue_$init$ $temp$frame = new $frame$TimeValue_$init$();
        $temp$frame._1 = $ret_var$;
        $temp$frame._2 = value;
        $temp$frame._3 = $ret_var_data$;
        $temp$frame.state = state;
        $temp$frame.functionInvocation = functionInvocation;
        $temp$frame.yieldLocation = yieldLocation;
        $temp$frame.yieldStatus = yieldStatus;
        __strand.frames.push($temp$frame);
        __strand.resumeIndex++;
        return $ret_var$;
    }

    /**
     * Stores value under whichever name $bString4 holds; a name other than "value" raises "No such
     * field". It then returns null, and the tail after the switch runs only for a restored state
     * outside 0 to 2.
     */
    public Object init(Strand __strand, Object value) {
        Object $ret_var$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$TimeValue_init $temp$frame = ($frame$TimeValue_init) __strand.frames.pop();
            $ret_var$ = $temp$frame._1;
            value = $temp$frame._2;
            state = $temp$frame.state;
            functionInvocation = $temp$frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
        case 0:
            (($value$TimeValue) this).setOnInitialization($_string_constants_0.$bString4, value);
            $ret_var$ = null;
        case 1:
        case 2:
            return $ret_var$;
        default:
            break;
        }

        $frame$TimeValue_init $temp$frame = new $frame$TimeValue_init();
        $temp$frame._1 = $ret_var$;
        $temp$frame._2 = value;
        $temp$frame.state = state;
        $temp$frame.functionInvocation = functionInvocation;
        $temp$frame.yieldLocation = yieldLocation;
        $temp$frame.yieldStatus = yieldStatus;
        __strand.frames.push($temp$frame);
        __strand.resumeIndex++;
        return $ret_var$;
    }


    public $value$TimeValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                // init's result is dropped and null returned, which is what $init$ receives from
                // call.
                this.init(strand, args[0]);
                return null;
            case "$init$":
                $init$(strand, args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the name and defers to the String overload, so both lookups share one switch.
        return get(((BString) fieldName).getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "value":
                return this.value;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // Ordinary updates pass checkFieldUpdate before the store. setOnInitialization below goes
        // straight to the store without that call.
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "value":
                this.value = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Used by init for the constructor's write. It shares the name switch with set, so an unknown
     * name fails the same way.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString) fieldName).getValue();
        set(name, fieldName, value);
    }

}
