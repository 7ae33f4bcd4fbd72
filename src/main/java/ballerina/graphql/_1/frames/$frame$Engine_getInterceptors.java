/*
 * Keeps one array for one call named getInterceptors, with the state and invocation ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Engine_getInterceptors extends FunctionFrame {
    public  ArrayValue _1;

    public int state;
    public int functionInvocation;
}
