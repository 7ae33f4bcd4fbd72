/*
 * Holds values in public fields of a FunctionFrame subclass: five BString slots, Object and
 * BObject slots, one boolean, and an $observability$ group storing a start position, file name,
 * trapped value, cast error and error flag.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CircuitBreakerClient_execute extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public Object _4;
    public long $observability$startCol;
    public long $observability$startLine;
    public Object _12;
    public io.ballerina.runtime.api.values.BString _14;
    public boolean _15;
    public io.ballerina.runtime.api.values.BObject _26;
    /**
     * Object-typed, so it can hold any value, error or not; the ErrorValue slot after it accepts
     * only errors.
     */
    public Object $observability$trappedError$0;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public Object _5;
    public Object _18;
    public io.ballerina.runtime.api.values.BString _19;
    public io.ballerina.runtime.api.values.BString _21;
    public io.ballerina.runtime.api.values.BObject _23;
    public Object _33;
    public int state;
    public int functionInvocation;
}
