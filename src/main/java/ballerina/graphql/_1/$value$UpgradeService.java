/*
 * A Ballerina runtime object with no fields, whose only method, $init$, does nothing and returns
 * null. $init$ follows the resumable-method pattern: it pops a saved frame when the strand is
 * resuming and throws if the strand is cancelled. call dispatches only $init$. Every field read or
 * write by name throws ErrorValue, because there is no field to match.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$UpgradeService_$init$;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$UpgradeService extends AbstractObjectValue implements BObject {
    
    /**
     * State 0 sets the result to null and falls through to return. There is no yield point, so the
     * frame-saving default runs only for a restored state other than 0 to 2.
     */
    public Object $init$(Strand $strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumed strand restores the frame saved when it yielded
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$UpgradeService_$init$ frame = ($frame$UpgradeService_$init$) $strand.frames.pop();
            $result = frame._1;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$UpgradeService_$init$ frame = new $frame$UpgradeService_$init$();
                    frame._1 = $result;
                    frame.state = $state;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }
    
    public $value$UpgradeService(Type type) {
        super(type);
    }
    
    /**
     * Accepts only $init$, discards its result and returns null; args is never read.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return switch (name) {
            case "$init$" -> {
                this.$init$(strand);
                yield null;
            }
            default -> throw new ErrorValue(
                StringUtils.fromString("No such method: " + name));
        };
    }
    
    @Override
    public Object get(BString key) {
        String name = ((BString) key).getValue();
        throw new ErrorValue(
            StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * checkFieldUpdate runs first, so any error it throws takes precedence over the No such field
     * error.
     */
    @Override
    public void set(BString key, Object value) {
    String name;
    this.checkFieldUpdate(name = ((BString) key).getValue(), value);
    throw new ErrorValue(StringUtils.fromString("No such field: " + name));
}
    
    /**
     * Unlike set, this skips checkFieldUpdate and fails at once for every key.
     */
    public void setOnInitialization(BString key, Object value) {
    String name = ((BString) key).getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + name));
}
}
