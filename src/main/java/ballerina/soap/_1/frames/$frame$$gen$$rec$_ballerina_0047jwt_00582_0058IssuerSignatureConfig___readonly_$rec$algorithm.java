/*
 * Extends FunctionFrame with two reference slots, one Object and one FPValue, both null after the
 * empty constructor, plus the int fields state and functionInvocation starting at 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm
        extends FunctionFrame {
    public Object _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm() {
    }
}
