/*
 * Plain holder that extends FunctionFrame with one public field per saved local: two ErrorValue
 * slots, one BString, two Object slots, plus the int fields state and functionInvocation.
 */
package ballerina.sql._1.frames;

/**
 * Saved locals of closedStreamInvocationError, restored when the call resumes.
 */
public class $frame$closedStreamInvocationError extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.internal.values.ErrorValue _0;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.ErrorValue _3;
    public Object _6;
    public Object _7;
    public int state;
    public int functionInvocation;
}
