/*
 * Adds to FunctionFrame a single public Object slot next to the public ints state and
 * functionInvocation. The constructor sets nothing, so _0 begins null and both counters begin at
 * 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity() {
    }
}
