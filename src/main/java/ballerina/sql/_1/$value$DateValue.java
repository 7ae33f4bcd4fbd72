/*
 * Holds a single date value for SQL use in one field, filled by the object initialiser. `$init$`
 * sends its argument through `call` to `init`, which writes the field with `setOnInitialization`
 * and skips the check that `set` runs. The initialiser methods follow the strand protocol: on a
 * yield they push a frame with their state and arguments and increment `resumeIndex`. On the next
 * entry they pop that frame and continue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$DateValue_$init$;
import ballerina.sql._1.frames.$frame$DateValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$DateValue extends AbstractObjectValue implements BObject {
    
    /**
     * Sole field, reachable by the name accepted in `get` and `set`.
     */
    Object value;
    
    public $value$DateValue (Type $type) {
        super($type);
    }
    
    /**
     * `init` and `$init$` each take one argument from `$args[0]` and return null; any other name
     * throws.
     */
    @Override
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch ($funcName) {
            case "init":
                init(
                $strand,
                    $args[(int) 0L]);
                return null;
            case "$init$":
                $init$(
                $strand,
                    $args[(int) 0L]);
                return null;
        }
        
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }
    
    /**
     * Delegates to the string-keyed lookup so that the `BString` and `String` forms behave alike.
     */
    @Override
    public Object get(BString $name) {
        return get($name.getValue());
    }
    
    public Object get(String $fieldName) {
        switch($fieldName) {
            case "value":
                return this.value;
        }
        
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    
    @Override
    public void set(BString $name, Object $value) {
        String $fieldName = $name.getValue();
        // The update check may reject the write before the private setter is reached.
        checkFieldUpdate($fieldName, $value);
        set($fieldName, $name, $value);
    }
    
    /**
     * Common setter for both write paths; an unknown field name throws rather than being ignored.
     */
    protected void set(String $fieldName, BString $name, Object $value) {
        switch($fieldName) {
            case "value":
                this.value = $value;
                return;
        }
        
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }
    
    /**
     * Skips `checkFieldUpdate`, which is what lets `init` set the field while the object is being
     * built.
     */
    public void setOnInitialization(BString $name, Object $value) {
        String $fieldName = $name.getValue();
        set($fieldName, $name, $value);
    }
    
    public BLock $lockvalue = new BLock();
    
    /**
     * Forwards its argument to `init` by calling `call` on this object. A yield during that call
     * stores the original argument, its copy and state 1 in a frame, so re-entry repeats the
     * dispatch.
     */
    public Object $init$(Strand $strand, Object $function$arg$initialValue$1) {
        
        int $state = 0;
        boolean $stateChanged = true;
        int $functionInvocation;
        String $yieldLocation = null;
        String $yieldStatus = null;
        Object $function$Result$ = null;
        Object $function$arg$initialValue$1$ = null;
        
        // A resumed call takes its arguments from the popped frame, not from the parameter passed
        // this time.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $frame$DateValue_$init$ $_frame_ = (($frame$DateValue_$init$)$strand.frames.pop());
            $state = $_frame_.state;
            $function$Result$ = $_frame_._1;
            $function$arg$initialValue$1 = $_frame_._2;
            $function$arg$initialValue$1$ = $_frame_._3;
            $functionInvocation = $_frame_.functionInvocation;
        } else {
            $functionInvocation = $strand.functionInvocation++;
        }
        
        // Cancellation is checked before any state runs, whether the call is fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($stateChanged) {
            $stateChanged = false;
            switch ($state) {
                case 0:
                    $function$arg$initialValue$1$ = ((Object) $function$arg$initialValue$1);
                case 1:
                    {
                        // State 1 is recorded first, so a saved frame resumes at the `init` call.
                        $state = 1;
                        BObject $caller$ = this;
                        Object[] $args$ = new Object[]{
                        $function$arg$initialValue$1$};
                        $function$Result$ = $caller$.call($strand, "init", $args$);
                        
                        // A call that completes without yielding returns immediately and leaves
                        // the strand's frame stack untouched.
                        if (!$strand.isYielded()) {
                            return $function$Result$;
                        }
                        $yieldLocation = "ballerina.sql.1.14.2:$init$";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    return $function$Result$;
            }
            
            // Yielded or unknown state: save the frame so the call can be resumed
            final $frame$DateValue_$init$ $_frame_ = new $frame$DateValue_$init$();
            $_frame_._1 = $function$Result$;
            $_frame_._2 = ((Object) $function$arg$initialValue$1);
            $_frame_._3 = ((Object) $function$arg$initialValue$1$);
            $_frame_.state = $state;
            $_frame_.functionInvocation = $functionInvocation;
            $_frame_.yieldLocation = $yieldLocation;
            $_frame_.yieldStatus = $yieldStatus;
            // This frame must be the last one pushed so that it is the one popped when this method
            // is re-entered.
            $strand.frames.push($_frame_);
            $strand.resumeIndex++;
        }
        return $function$Result$;
    }
    
    /**
     * Sets the field from the argument and yields nothing. State 0 falls into the return, so the
     * frame code runs only for an unexpected state.
     */
    public Object init(Strand $strand, Object $function$arg$initialValue$1) {
        
        int $state = 0;
        boolean $stateChanged = true;
        int $functionInvocation;
        Object $function$Result$ = null;
        
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $frame$DateValue_init $_frame_ = (($frame$DateValue_init)$strand.frames.pop());
            $state = $_frame_.state;
            $function$Result$ = $_frame_._1;
            $function$arg$initialValue$1 = $_frame_._2;
            $functionInvocation = $_frame_.functionInvocation;
        } else {
            $functionInvocation = $strand.functionInvocation++;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($stateChanged) {
            $stateChanged = false;
            switch ($state) {
                case 0:
                    (($value$DateValue)this).setOnInitialization($_string_constants_0.$bString4, $function$arg$initialValue$1);
                    $function$Result$ = null;
                case 1:
                case 2:
                    return $function$Result$;
            }
            
            // Unknown state: save the frame so the call can be resumed
            final $frame$DateValue_init $_frame_ = new $frame$DateValue_init();
            $_frame_._1 = $function$Result$;
            $_frame_._2 = $function$arg$initialValue$1;
            $_frame_.state = $state;
            $_frame_.functionInvocation = $functionInvocation;
            $strand.frames.push($_frame_);
            $strand.resumeIndex++;
        }
        return $function$Result$;
    }
}
