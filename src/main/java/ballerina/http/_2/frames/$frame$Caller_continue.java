/*
 * Public slots on a FunctionFrame subclass, including a group prefixed $observability$ for a start
 * line and column, a file name, a trapped value, a cast error and an error flag.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_continue extends FunctionFrame {

    public Object _1;
    /**
     * Line and column are longs, both 0 until assigned.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public Object $observability$trappedError$0;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public Object _5;
    public io.ballerina.runtime.api.values.BObject _12;
    public int state;
    public int functionInvocation;
}
