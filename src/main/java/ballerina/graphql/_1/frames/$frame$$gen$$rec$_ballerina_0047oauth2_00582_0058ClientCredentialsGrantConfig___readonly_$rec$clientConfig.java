/*
 * Preserves a suspended function's clientConfig map and function pointer; state marks where
 * execution picks up again once the scheduler resumes the call.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig extends FunctionFrame {

    public MapValue clientConfig;
    public FPValue fpValue;
    public int state;
    public int functionInvocation;

}
