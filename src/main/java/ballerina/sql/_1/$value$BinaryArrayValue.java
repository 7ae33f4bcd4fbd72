/*
 * Holds a single "value" field that is filled during construction by a resumable two-step path:
 * $init$ dispatches its argument by name to init, and init writes it with setOnInitialization. If
 * a strand yields, each method records its locals in a frame pushed onto the strand's frame stack.
 * When resumeIndex is positive, each method restores its locals from the popped frame, so the
 * order of pushes must mirror the order of pops. The get and set accessors recognise only "value"
 * and raise an ErrorValue for any other field name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$BinaryArrayValue_$init$;
import ballerina.sql._1.frames.$frame$BinaryArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$BinaryArrayValue extends AbstractObjectValue implements BObject {
    /**
     * Stored field value; it remains null until init or set writes it.
     */
    Object value;

    public Object $init$(Strand strand, Object obj) {
        Object initArg = null;
        Object fromExternCall = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // With resumeIndex at zero or below this is a new call and receives the next invocation
        // number; otherwise the locals and state come from the popped frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            strand.resumeIndex--;
            $frame$BinaryArrayValue_$init$ frame = ($frame$BinaryArrayValue_$init$) strand.frames.pop();
            fromExternCall = frame._1;
            obj = frame._2;
            initArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancellation check follows restoration, so both new and resumed calls stop here on a
        // cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Falling through from case 0 into case 1 lets a new call copy its argument and
                // dispatch without a second entry.
                initArg = obj;
            case 1:
            {
                state = 1;
                BObject object = (BObject) this;
                Object[] resumeArgs = new Object[(int) 1L];
                resumeArgs[(int) 0L] = initArg;
                // The call goes through name dispatch to init; call returns null for that name, so
                // fromExternCall holds null afterwards.
                fromExternCall = object.call(strand, "init", resumeArgs);
                // A completed call breaks to the final return; a yielded one drops into default,
                // which saves state 1 so resumption retries the dispatch.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.sql.1.14.2:$init$";
                yieldStatus = "BLOCKED";
            }
            default:
            {
                // The frame captures all locals and resumeIndex is incremented, which the restore
                // branch needs to continue this call.
                $frame$BinaryArrayValue_$init$ frame = new $frame$BinaryArrayValue_$init$();
                frame._1 = fromExternCall;
                frame._2 = obj;
                frame._3 = initArg;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return fromExternCall;
            }
            case 2:
                break;
        }
        return fromExternCall;
    }

    public Object init(Strand strand, Object obj) {
        Object fromExternCall = null;
        // Name passed to the store below; set only accepts "value", so a different name here would
        // cause construction to throw.
        BString name = ((BString) $_string_constants_0.$bString4);
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            strand.resumeIndex--;
            $frame$BinaryArrayValue_init frame = ($frame$BinaryArrayValue_init) strand.frames.pop();
            fromExternCall = frame._1;
            obj = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // setOnInitialization bypasses the checkFieldUpdate step that set applies,
                // allowing assignment while the object is still being built.
                this.setOnInitialization(name, obj);
                fromExternCall = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored state outside 0 to 2 lands here; state is never reassigned in this
            // method, so a new call always runs case 0.
            default:
            {
                $frame$BinaryArrayValue_init frame = new $frame$BinaryArrayValue_init();
                frame._1 = fromExternCall;
                frame._2 = obj;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return fromExternCall;
            }
        }
        return fromExternCall;
    }

    public $value$BinaryArrayValue(Type type) {
        super(type);
    }

    /**
     * Dispatcher used by $init$. Both branches read objects[0] unchecked, so an empty array throws
     * ArrayIndexOutOfBoundsException, and an unrecognised name raises an ErrorValue.
     */
    public Object call(Strand strand, String s, Object[] objects) {
        switch (s) {
            case "init": 
                this.init(strand, (Object) objects[(int) 0L]);
                return null;
            case "$init$": 
                this.$init$(strand, (Object) objects[(int) 0L]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + s));
    }

    public Object get(BString bcstring) {
        return this.get(((BString) bcstring).getValue());
    }

    public Object get(String s) {
        switch (s) {
            case "value": 
                return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + s));
    }


    public BLock $lockvalue = new BLock();

    /**
     * checkFieldUpdate runs before the protected setter, so a rejected update leaves the field
     * unchanged.
     */
    public void set(BString bcstring, Object object) {
        String string = bcstring.getValue();
        checkFieldUpdate(string, object);
        this.set(string, bcstring, object);
    }

    protected void set(String s, BString bcstring, Object object) {
        switch (s) {
            case "value": 
                value = object;
                return;
            default: 
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + s));
    }

    public void setOnInitialization(BString bcstring, Object object) {
        String string = ((BString) bcstring).getValue();
        this.set(string, bcstring, object);
    }
}
