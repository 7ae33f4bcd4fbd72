/*
 * Frame for a suspendable function holding a clientConfig map and a function pointer; the
 * scheduler reads state to know where execution should resume.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig extends FunctionFrame {

    public MapValue clientConfig;
    public FPValue fpValue;
    public int state;
    public int functionInvocation;

}
