/*
 * Resume frame with an Object slot and four boolean slots, plus the resume case and invocation
 * number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$init extends FunctionFrame {
    public Object _0;
    public boolean _3;
    public boolean _8;
    public boolean _2;
    public boolean _7;
    public int state;
    public int functionInvocation;
}
