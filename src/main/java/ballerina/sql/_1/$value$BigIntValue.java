/*
 * Keeps one "value" field for an object whose construction runs through a resumable two-step path:
 * $init$ forwards its single argument by name through call to init, and init stores it with
 * setOnInitialization. Both methods push their locals as a frame on the strand's frame stack when
 * a yield occurs. When resumeIndex is positive they pop that frame instead of starting fresh, so
 * pushes and pops must stay in nested order. Reads and writes go through get and set, which accept
 * only the name "value" and raise an ErrorValue for any other name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$BigIntValue_$init$;
import ballerina.sql._1.frames.$frame$BigIntValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$BigIntValue extends AbstractObjectValue implements BObject {
    /**
     * Backing storage for the "value" field; it stays null until init or set stores into it.
     */
    Object value;

    public Object $init$(Strand strand, Object obj) {
        Object initArg = null;
        Object fromExternCall = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex marks this entry as a resumption, so the saved locals come from
        // the top frame instead of starting at state 0; a fresh entry takes a new invocation
        // number from the strand instead.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            strand.resumeIndex--;
            $frame$BigIntValue_$init$ frame = ($frame$BigIntValue_$init$) strand.frames.pop();
            fromExternCall = frame._1;
            obj = frame._2;
            initArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a cancelled strand stops here whether the
        // call is new or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Case 0 falls through into case 1, so a fresh call copies the argument and then
                // dispatches in the same pass.
                initArg = obj;
            case 1:
            {
                state = 1;
                BObject object = (BObject) this;
                Object[] resumeArgs = new Object[(int) 1L];
                resumeArgs[(int) 0L] = initArg;
                // Dispatching by name reaches init through call, which discards init's result and
                // returns null, so fromExternCall is null afterwards.
                fromExternCall = object.call(strand, "init", resumeArgs);
                // Without a yield, break leads to the final return; after a yield, control falls
                // into default to save this frame, so a resume re-enters at state 1 and repeats
                // the dispatch.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.sql.1.14.2:$init$";
                yieldStatus = "BLOCKED";
            }
            default:
            {
                // Every local plus the incremented resumeIndex is saved so the restore branch
                // above can rebuild this call later.
                $frame$BigIntValue_$init$ frame = new $frame$BigIntValue_$init$();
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
        // Field name for the store below; set accepts only "value", so any other name here would
        // make construction throw.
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
            $frame$BigIntValue_init frame = ($frame$BigIntValue_init) strand.frames.pop();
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
                // setOnInitialization skips the checkFieldUpdate call that set performs, so the
                // field can be assigned during construction.
                this.setOnInitialization(name, obj);
                fromExternCall = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only for a restored state other than 0 to 2; this method never changes state
            // itself, so a fresh call always takes case 0.
            default:
            {
                $frame$BigIntValue_init frame = new $frame$BigIntValue_init();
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

    public $value$BigIntValue(Type type) {
        super(type);
    }

    /**
     * Name-based dispatch used by $init$. Both branches read objects[0] without a length check, so
     * an empty array throws ArrayIndexOutOfBoundsException, and an unknown name raises an
     * ErrorValue.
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
     * checkFieldUpdate runs first, so an update that check rejects never reaches the field store.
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
