/*
 * Backs a Ballerina object with a single field, value, that is filled once at construction. $init$
 * passes its argument through the dynamic call dispatcher to init. init stores it with
 * setOnInitialization, and from there set(String, BString, Object) writes it to the field. get and
 * set look fields up by name and throw for anything but value. $init$ and init both use the strand
 * frame protocol: they pop a saved frame when resumed and push one when they stop in a state they
 * cannot complete.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$TimestampArrayValue_$init$;
import ballerina.sql._1.frames.$frame$TimestampArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$TimestampArrayValue extends AbstractObjectValue implements BObject {
    /**
     * The only field that get and set recognise; it holds whatever was passed at construction.
     */
    Object value;
    public BLock $lockvalue = new BLock();

    public Object $init$(Strand strand, Object initValue) {
        Object argument = null;
        Object retval = null;
        int state = 0;
        int _yield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        
        int invocation;
        
        // A fresh call takes a new invocation number. A resumed call pops its own frame and
        // restores initValue and the argument copy.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$TimestampArrayValue_$init$ frame = ($frame$TimestampArrayValue_$init$) strand.frames.pop();
            retval = frame._1;
            initValue = frame._2;
            argument = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        // Checked after the restore, so cancellation stops both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (_yield != 0) {
            _yield = 0;
            switch (state) {
                // Case 0 copies initValue and falls through. Setting state 1 means a yield inside
                // init resumes by calling init again with the saved argument.
                case 0:
                    argument = initValue;
                case 1:
                    state = 1;
                    // call returns null for "init" and drops init's result, so retval is always
                    // null here.
                    retval = ((BObject) this).call(strand, "init", new Object[]{argument});
                    // If the strand yielded during init, control falls to the break, the frame is
                    // pushed, and the loop stops because _yield is 0.
                    if (!strand.isYielded()) {
                        return retval;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return retval;
                default:
                    break;
            }
            // Save the frame so the strand can resume here
            $frame$TimestampArrayValue_$init$ frame = new $frame$TimestampArrayValue_$init$();
            frame._1 = retval;
            frame._2 = initValue;
            frame._3 = argument;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        
        return retval;
    }

    public Object init(Strand strand, Object initValue) {
        BString fieldName = null;
        Object retval = null;
        int state = 0;
        int _yield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$TimestampArrayValue_init frame = ($frame$TimestampArrayValue_init) strand.frames.pop();
            retval = frame._1;
            initValue = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (_yield != 0) {
            _yield = 0;
            switch (state) {
                case 0:
                    // setOnInitialization routes to set(String, BString, Object), which accepts
                    // only "value". This step succeeds only if the constant's text is value; any
                    // other text throws a "No such field" error.
                    fieldName = $_string_constants_0.$bString4;
                    (($value$TimestampArrayValue) this).setOnInitialization(fieldName, initValue);
                    retval = null;
                case 1:
                case 2:
                    return retval;
                default:
                    $frame$TimestampArrayValue_init frame = new $frame$TimestampArrayValue_init();
                    frame._1 = retval;
                    frame._2 = initValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
            }
        }
        
        return retval;
    }

    public $value$TimestampArrayValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Both methods' results are discarded and null is returned. args[0] is passed on
        // unchecked, and an empty args array throws ArrayIndexOutOfBoundsException. Other names
        // raise a "No such method" error.
        switch (name) {
        case "init":
            this.init(strand, args[0]);
            return null;
        case "$init$":
            this.$init$(strand, args[0]);
            return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Converts the BString key to a Java string and uses the string lookup below.
        return this.get(((BString) key).getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
        case "value":
            return this.value;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs before the store, so an update it rejects never reaches the field.
     */
    @Override
    public void set(BString key, Object newValue) {
        String fieldName = ((BString) key).getValue();
        this.checkFieldUpdate(fieldName, newValue);
        this.set(fieldName, key, newValue);
    }

    protected void set(String fieldName, BString key, Object newValue) {
        // Only "value" is stored. Any other name throws and leaves the object unchanged.
        switch (fieldName) {
        case "value":
            this.value = newValue;
            return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object newValue) {
        // Skips the checkFieldUpdate step that set performs, so initialisation writes the field
        // directly.
        this.set(key.getValue(), key, newValue);
    }
}
