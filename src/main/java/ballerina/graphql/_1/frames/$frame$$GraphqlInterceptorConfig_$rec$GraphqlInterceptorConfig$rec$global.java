/*
 * A data-only FunctionFrame holding one boolean, which defaults to false, alongside the int fields
 * state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global extends FunctionFrame {
    public boolean _0;
    public int state;
    public int functionInvocation;
}
