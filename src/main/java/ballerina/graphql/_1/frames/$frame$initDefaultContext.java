/*
 * Keeps an Object-typed value, three BObject values and a second Object across a yield, with the
 * resume case and invocation number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;

public class $frame$initDefaultContext extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BObject _3;
    public Object _5;
    public int state;
    public int functionInvocation;
}
