/*
 * Stores values as public fields of a FunctionFrame subclass, with the same field names and types
 * as the delete holder in this package, including the $observability$ group.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CircuitBreakerClient_get extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public long $observability$startCol;
    public long $observability$startLine;
    public Object _11;
    public io.ballerina.runtime.api.values.BString _13;
    public boolean _14;
    public io.ballerina.runtime.api.values.BObject _23;
    /**
     * The trapped value is Object-typed while the cast error beside it must be an ErrorValue, so a
     * non-error value fits only the former.
     */
    public Object $observability$trappedError$0;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public Object _4;
    public Object _17;
    public io.ballerina.runtime.api.values.BString _18;
    public io.ballerina.runtime.api.values.BObject _20;
    public Object _29;
    public int state;
    public int functionInvocation;
}
