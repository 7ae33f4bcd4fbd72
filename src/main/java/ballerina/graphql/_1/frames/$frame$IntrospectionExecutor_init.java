/*
 * Resume frame with one Object slot and one MapValue slot, besides the resume case and invocation
 * number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$IntrospectionExecutor_init extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public int state;
    public int functionInvocation;
}
