/*
 * Holds one field, value, set during construction. $init$ hands its argument to init through the
 * call dispatcher, and init stores it with setOnInitialization, which writes without the
 * checkFieldUpdate step that set applies. Both methods are resumable: on a strand yield they push
 * a frame of their locals and state, and they restore it when called again with a positive
 * resumeIndex. By-name get and set accept only "value"; other names throw.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$StructValue_$init$;
import ballerina.sql._1.frames.$frame$StructValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$StructValue extends AbstractObjectValue implements BObject {
    
    /**
     * Exposed to by-name access under the name "value".
     */
    Object value;
    /**
     * Each instance gets its own BLock, created by the instance initializer before the constructor
     * body runs.
     */
    public BLock $lockvalue;
    {
        $lockvalue = new BLock();
    } 
    /**
     * Copies the argument into outValue, then calls init through call. call returns null for
     * "init", so this returns null once init finishes.
     */
    public Object $init$(final Strand $ballerina_strand, Object initialValue) {

        Object outValue = null;
        
        Object returnValue = null;
        int $fp_state = 0;
        boolean $fp_fastMode = true;
        String $fp_loc0 = null;
        String $fp_status0 = null;
        int $fp_i = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $fp_i = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming pops the top frame as this method's own, and the saved argument replaces
            // the one passed in.
            $ballerina_strand.resumeIndex--;
            $frame$StructValue_$init$ $frame = ($frame$StructValue_$init$) $ballerina_strand.frames.pop();
            returnValue = $frame._1;
            initialValue = $frame._2;
            outValue = $frame._3;
            $fp_state = $frame.state;
            $fp_i = $frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($fp_fastMode) {
            $fp_fastMode = false;

            switch ($fp_state) {
                case 0:
                    $fp_state = 0;
                    outValue = initialValue;
                case 1:
                    $fp_state = 1;
                    Object[] args = new Object[1];
                    args[0] = outValue;
                    returnValue = ((BObject) this).call($ballerina_strand, "init", args);
                    // The state stays 1, so resuming repeats the call to init with the saved
                    // outValue. Any frame init pushed lies below this one, matching the order in
                    // which the two pop them on resume.
                    if ($ballerina_strand.isYielded()) {
                        $fp_loc0 = "ballerina.sql.1.14.2:$init$";
                        $fp_status0 = "BLOCKED";
                        break;
                    }
                case 2:
                    $fp_state = 2;
                    return returnValue;
            }
            break;
        }
        // Reached only through a break; the saved argument and outValue let the resumed call redo
        // state 1.
        $frame$StructValue_$init$ $previousFrame =
                new $frame$StructValue_$init$();
        $previousFrame._1 = returnValue;
        $previousFrame._2 = initialValue;
        $previousFrame._3 = outValue;
        $previousFrame.state = $fp_state;
        $previousFrame.functionInvocation = $fp_i;
        $previousFrame.yieldLocation = $fp_loc0;
        $previousFrame.yieldStatus = $fp_status0;
        $ballerina_strand.frames.push($previousFrame);
        $ballerina_strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Stores initialValue under the field name held in a string constant through
     * setOnInitialization, so checkFieldUpdate is skipped; states 0 to 2 fall through to a null
     * return.
     */
    public Object init(final Strand $ballerina_strand, Object initialValue) {

        Object returnValue = null;
        int $fp_state = 0;
        boolean $fp_fastMode = true;
        String $fp_loc0 = null;
        String $fp_status0 = null;
        int $fp_i = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $fp_i = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$StructValue_init $frame = ($frame$StructValue_init) $ballerina_strand.frames.pop();
            returnValue = $frame._1;
            initialValue = $frame._2;
            $fp_state = $frame.state;
            $fp_i = $frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($fp_fastMode) {
            $fp_fastMode = false;

            switch ($fp_state) {
                case 0:
                    $fp_state = 0;
                    BString fieldName = $_string_constants_0.$bString4;
                    setOnInitialization(fieldName, initialValue);
                    returnValue = null;
                case 1:
                    $fp_state = 1;
                case 2:
                    $fp_state = 2;
                    return returnValue;
            }
            break;
        }
        $frame$StructValue_init $previousFrame =
                new $frame$StructValue_init();
        $previousFrame._1 = returnValue;
        $previousFrame._2 = initialValue;
        $previousFrame.state = $fp_state;
        $previousFrame.functionInvocation = $fp_i;
        $previousFrame.yieldLocation = $fp_loc0;
        $previousFrame.yieldStatus = $fp_status0;
        $ballerina_strand.frames.push($previousFrame);
        $ballerina_strand.resumeIndex++;
        return returnValue;
    }

    public $value$StructValue(Type type) {
        super(type);
    }
    
    /**
     * Both names take args[0] as their argument and return null, dropping any method result; other
     * names throw an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "init":
                init(strand, args[0]);
                return null;
            case "$init$":
                $init$(strand, args[0]);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return get(((BString) name).getValue());
    }

    /**
     * Only "value" is a field; any other name throws an ErrorValue with that name.
     */
    public Object get(String name) {
        switch (name) {
            case "value":
                return value;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name ));
    }

    /**
     * Runs checkFieldUpdate before the write, unlike setOnInitialization, and passes the BString
     * along with its String form.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    /**
     * Only "value" is written; any other name throws, so an unknown name never changes state.
     */
    protected void set(String name, BString nameBstring, Object value) {
        switch (name) {
            case "value":
                this.value = value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name ));
    }

    /**
     * Setting field during initialization bypassing Checks.
     */
    public void setOnInitialization(BString name, Object value) {
        set(((BString) name).getValue(), name, value);
    }
}
