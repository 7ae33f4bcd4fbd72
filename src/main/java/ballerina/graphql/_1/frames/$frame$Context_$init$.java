/*
 * Holds an Object, a BString and the two int fields as public state on a FunctionFrame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

public class $frame$Context_$init$ extends FunctionFrame {
    public Object _1;
    public BString _5;
    public int state;
    public int functionInvocation;
}
