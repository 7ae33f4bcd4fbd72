/*
 * Extends FunctionFrame with a public DecimalValue slot, a decimal object rather than a primitive,
 * beside the public ints state and functionInvocation. The empty constructor leaves _0 null and
 * both ints at 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout() {
    }
}
