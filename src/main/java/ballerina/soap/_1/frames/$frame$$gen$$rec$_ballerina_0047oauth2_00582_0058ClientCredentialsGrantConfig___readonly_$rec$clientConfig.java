/*
 * FunctionFrame subclass pairing a MapValue slot with an FPValue slot, both null at first, plus
 * the int fields state and functionInvocation at 0; all fields are public and mutable.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig
        extends FunctionFrame {
    public MapValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig() {
    }
}
