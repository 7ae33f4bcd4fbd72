/*
 * Defines an object whose only method is an initializer that returns null at once. call accepts no
 * other name, and every field read or write throws.
 */
package ballerina.io._1;

import ballerina.io._1.frames.$frame$WritableByteChannel_$init$;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A byte channel to write to. Only the natives handle it: they keep the underlying Java channel as
 * its native data.
 */
public class $value$WritableByteChannel extends AbstractObjectValue implements BObject {

    /**
     * Generated initializer: the object has no init of its own.
     */
    public Object $init$(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // A resumed call still pops a frame and restores the state. States 0 to 2 all end by
            // returning the held result.
            strand.resumeIndex--;
            $frame$WritableByteChannel_$init$ frame = ($frame$WritableByteChannel_$init$) strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                    // A fresh call sets the result to null and falls through into the return
                    // below, so no frame is saved on this path.
                    $result = null;
                case 1:
                case 2:
                    return $result;
            }
            $frame$WritableByteChannel_$init$ frame = new $frame$WritableByteChannel_$init$();
            frame._0 = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    public $value$WritableByteChannel(Type type) {
        // The type goes to the superclass unchanged; this class declares no fields.
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Only $init$ is dispatched; any other name reaches the error below.
        switch (name) {
            case "$init$":
                return $init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Any key read throws, since the class declares no fields.
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // If checkFieldUpdate throws, its error wins; otherwise the missing-field error follows.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
