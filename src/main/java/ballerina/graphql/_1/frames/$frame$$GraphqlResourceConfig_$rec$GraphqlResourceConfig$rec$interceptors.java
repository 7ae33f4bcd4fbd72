/*
 * A FunctionFrame with a single Object slot, null until assigned, plus the int fields state and
 * functionInvocation; it has no methods.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
