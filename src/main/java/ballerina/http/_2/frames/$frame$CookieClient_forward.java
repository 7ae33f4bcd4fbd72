/*
 * Serves as the FunctionFrame for a call that may yield. Its third slot is a BObject where the get
 * frame has an Object, and it lacks the get frame's leading BObject working slot.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_forward extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _7;
    public BObject _26;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BString _4;
    public BString _8;
    public Object _10;
    public BObject _14;
    public Object _21;
    public BString _22;
    public BObject _24;
    /**
     * These two Object slots and the MapValue after them default to null, so code reading them
     * must expect null until the call has set them.
     */
    public Object _32;
    public Object _34;
    public MapValue _38;
    public BString _42;
    public BString _46;
    public int state;
    public int functionInvocation;

    public $frame$CookieClient_forward() {
    }
}
