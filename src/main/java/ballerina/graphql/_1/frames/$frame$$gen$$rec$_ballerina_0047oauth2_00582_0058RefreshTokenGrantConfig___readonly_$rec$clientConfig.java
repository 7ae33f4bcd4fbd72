/*
 * Stores a clientConfig MapValue and function pointer from a function that can yield, so the
 * scheduler can reload them and resume at state.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig extends FunctionFrame {

    public MapValue clientConfig;
    public FPValue fpValue;
    public int state;
    public int functionInvocation;

}
