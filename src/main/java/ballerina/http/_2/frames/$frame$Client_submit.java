/*
 * Stores the locals of a suspendable call in a FunctionFrame that is close in shape to the
 * processExecute frame. It has no TypedescValue slots, and it lacks that frame's trailing long and
 * boolean working fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Client_submit extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean _15;
    public BObject _30;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public Object _8;
    public Object _10;
    /**
     * This ErrorValue slot is separate from the observability castedError; both start null, and a
     * value in one does not imply a value in the other.
     */
    public ErrorValue _19;
    public BString _24;
    public BString _26;
    public BObject _28;
    public int state;
    public int functionInvocation;

    public $frame$Client_submit() {
    }
}
