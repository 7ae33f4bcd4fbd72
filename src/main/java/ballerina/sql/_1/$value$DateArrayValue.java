/*
 * Holds a single field, value, that is set during construction. $init$ keeps the constructor
 * argument and dispatches init through call, and init writes that argument with
 * setOnInitialization, using a string constant as the field name. Both methods are resumable on
 * the Strand: they push a frame and raise resumeIndex when the strand yields, and they pop that
 * frame on the next call. Field access goes through get and set keyed by name, and value is the
 * only name accepted.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$DateArrayValue_$init$;
import ballerina.sql._1.frames.$frame$DateArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$DateArrayValue extends AbstractObjectValue
    implements BObject {

    /**
     * Stores any Object without conversion through set(String, ...), and get returns it exactly as
     * stored.
     */
    Object value;

    public BLock $lockvalue = new BLock();


    /**
     * Returns the result of the dispatched init call, which is null because call returns null for
     * init.
     */
    public Object $init$(Strand $ownerStrand, Object initValue) {
        Object stored = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $assign$ = true;
        String $location$ = null;
        String $taskId$ = null;
        int $beforeSchedulingFuntionInvocation$;

        if ($ownerStrand.resumeIndex <= 0) {
            $beforeSchedulingFuntionInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ownerStrand.resumeIndex = $ownerStrand.resumeIndex - 1;
            $frame$DateArrayValue_$init$ $frame$ = ($frame$DateArrayValue_$init$) $ownerStrand.frames
                    .pop();
            $returnValue$ = $frame$._1;
            initValue = $frame$._2;
            stored = $frame$._3;
            $state$ = $frame$.state;
            $beforeSchedulingFuntionInvocation$ = $frame$.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($assign$) {
            $assign$ = false;
            // State 0 copies the argument and falls into state 1, which makes the dynamic init
            // call. If that call yields, the location is recorded and control falls into default
            // to save a frame, while state 2 just returns.
            switch ($state$) {
                case 0:
                    stored = initValue;
                case 1:
                    $state$ = 1;
                    BObject self = (BObject) this;
                    // The argument travels in a one-element array because call reads it from
                    // args[0].
                    Object[] args = new Object[1];
                    args[0] = stored;
                    $returnValue$ = self.call($ownerStrand, "init", args);
                    // A strand that has not yielded means init finished, so the loop returns its
                    // result at once.
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.sql.1.14.2:$init$";
                    $taskId$ = "BLOCKED";
                default:
                    // Save the current state so the call can be resumed later
                    $frame$DateArrayValue_$init$ $frame$ = new $frame$DateArrayValue_$init$();
                    $frame$._1 = $returnValue$;
                    $frame$._2 = initValue;
                    $frame$._3 = stored;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $beforeSchedulingFuntionInvocation$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $taskId$;
                    $ownerStrand.frames.push($frame$);
                    $ownerStrand.resumeIndex = $ownerStrand.resumeIndex + 1;
                    // continue ends the loop, because $assign$ is false, and leads to the final
                    // return with the pre-yield result.
                    continue;
                // Although state 2 is placed after default, it still matches by value and returns
                // the restored result.
                case 2:
                    break;
            }

            return $returnValue$;
        }

        return $returnValue$;
    }

    /**
     * Writes the argument into the field named by $bString4; setOnInitialization succeeds only if
     * that constant's text is value, and otherwise throws a no-such-field error.
     */
    public Object init(Strand $ownerStrand, Object initValue) {
        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $assign$ = true;
        String $location$ = null;
        String $taskId$ = null;
        int $beforeSchedulingFuntionInvocation$;

        if ($ownerStrand.resumeIndex <= 0) {
            $beforeSchedulingFuntionInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex = $ownerStrand.resumeIndex - 1;
            $frame$DateArrayValue_init $frame$ = ($frame$DateArrayValue_init) $ownerStrand.frames
                    .pop();
            $returnValue$ = $frame$._1;
            initValue = $frame$._2;
            $state$ = $frame$.state;
            $beforeSchedulingFuntionInvocation$ = $frame$.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($assign$) {
            $assign$ = false;
            switch ($state$) {
                case 0:
                    (($value$DateArrayValue) this).setOnInitialization($_string_constants_0.$bString4, initValue);
                    $returnValue$ = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$DateArrayValue_init $frame$ = new $frame$DateArrayValue_init();
                    $frame$._1 = $returnValue$;
                    $frame$._2 = initValue;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $beforeSchedulingFuntionInvocation$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $taskId$;
                    $ownerStrand.frames.push($frame$);
                    $ownerStrand.resumeIndex = $ownerStrand.resumeIndex + 1;
                    continue;
            }

            return $returnValue$;
        }

        return $returnValue$;
    }

    public $value$DateArrayValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Both init paths discard their results and return null; args[0] is read without a length
        // check, so an empty array throws ArrayIndexOutOfBoundsException.
        switch (methodName) {
            case "init":
                this.init(strand, args[0]);
                return null;
            case "$init$":
                $init$(strand, args[0]);
                return null;
            default:
                break;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Converts the BString name and delegates, so both overloads accept only value.
        return this.get(((BString) fieldName).getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "value":
                return value;
            default:
                break;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object newValue) {
        String name;
        // Public writes pass checkFieldUpdate before storing, whereas setOnInitialization skips
        // that check and stores directly.
        checkFieldUpdate(name = fieldName.getValue(), newValue);
        set(name, fieldName, newValue);
    }

    /**
     * Unknown names leave value untouched and throw.
     */
    protected void set(String name, BString fieldName, Object newValue) {
        switch (name) {
            case "value":
                value = newValue;
                return;
            default:
                break;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object newValue) {
        set(((BString) fieldName).getValue(), fieldName, newValue);
    }

}
