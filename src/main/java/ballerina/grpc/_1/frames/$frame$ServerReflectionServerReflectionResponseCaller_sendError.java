/*
 * Keeps the suspended locals of the reflection caller's sendError function: one Object, two
 * ErrorValue and one BObject slot. It carries the same six $observability$ fields as the complete
 * frame: a BString file name, two long positions, a boolean, an ErrorValue and an Object.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of ServerReflectionServerReflectionResponseCaller_sendError, kept while its strand yields.
 */
public class $frame$ServerReflectionServerReflectionResponseCaller_sendError extends FunctionFrame {
    public BString $observability$fileName;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol;
    public long $observability$startLine;
    public Object $observability$trappedError$0;
    public Object _1;
    public ErrorValue _2;
    public ErrorValue _3;
    public BObject _5;
    public int functionInvocation;
    public int state;
}
