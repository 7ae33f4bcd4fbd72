/*
 * Keeps the saved locals of a pausable call on a FunctionFrame so a yielded strand can pick up
 * where it stopped. It has fewer slots than the processExecute frame, and one of its leading
 * fields is a BObject.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_processForward extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _10;
    public BString _12;
    public boolean _17;
    /**
     * The observability group records a trapped error as an Object and a casted ErrorValue, and
     * both are null until assigned.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public Object _5;
    public BString _6;
    public BObject _8;
    public boolean _16;
    public BString _22;
    public BString _24;
    public long _28;
    public BString _33;
    public Object _42;
    public TypedescValue _44;
    public boolean _46;
    public int state;
    public int functionInvocation;

    public $frame$Client_processForward() {
    }
}
