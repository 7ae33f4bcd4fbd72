/*
 * Models an object with a single field, code, which its $init$ method fills with the integer 308
 * after casting it to a finite type holding only that value. The init method can be suspended and
 * resumed on a Strand. With no pending resume it draws a new invocation number; otherwise it pops
 * the frame it saved earlier and continues from that frame's state. For any state other than 0, 1
 * or 2 it stores a new frame and raises resumeIndex. Reads and writes of code go through name
 * switches that throw an ErrorValue for any other name.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$StatusPermanentRedirect_$init$;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$StatusPermanentRedirect extends AbstractObjectValue implements BObject {


    Object code;
    
    public BLock $lockcode = new BLock();

    public $value$StatusPermanentRedirect(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name: "$init$" runs the initialiser and yields null whatever it
     * returned, and any other name throws.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        int invocation;
        // No pending resume, so the strand's invocation counter is read and then advanced for the
        // next call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            strand.resumeIndex--;
            // The popped frame must be of this frame class or the cast fails; it restores the
            // saved result, state and invocation number.
            $frame$StatusPermanentRedirect_$init$ frame = ($frame$StatusPermanentRedirect_$init$) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Fresh calls arrive with state 0 and set code; 1 and 2 fall through unchanged; any other
        // value goes to the default branch, which saves a frame for a later resume.
        switch (state) {
            case 0: {
                // init type-def fields
                Set codeValues = new LinkedHashSet<>();
                // With 308 as the set's only member, the finite type accepts exactly that value,
                // so the checkCast below passes it through.
                codeValues.add(308L);
                (($value$StatusPermanentRedirect) this).setOnInitialization($_string_constants_0.$bString0, TypeChecker.checkCast((Long) 308L, new BFiniteType("", "", codeValues, 6)));
                result = null;
                break;
            }
            case 1:
            case 2:
                break;
            default: {
                // keep the unfinished frame on the strand so it can be resumed
                $frame$StatusPermanentRedirect_$init$ frame = new $frame$StatusPermanentRedirect_$init$();
                // The frame keeps result, state and invocation so the resume branch above can
                // restore them; the yield fields are left null.
                frame._1 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
        }
        return result;
    }

    // Getters for accessible fields
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only code is readable by name; an unknown name throws an ErrorValue instead of returning
     * null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "code":
                return code;

            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    // Setters for accessible fields
    @Override
    public void set(BString fieldName, Object value) {
        // Field-update rules are checked first, so if the check throws, code keeps its old value.
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "code":
                this.code = value;
                return;
        default:
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Writes straight through set without checkFieldUpdate; this is the path $init$ uses to store
     * 308.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(),fieldName,value);
    }
}
