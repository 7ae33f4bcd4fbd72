/*
 * Captures a call's locals as public fields of a FunctionFrame, so a strand that yields can resume
 * with them. The same fields appear in the delete, head and options frames.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_get extends FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * The observability position is held in two longs, which are 0 when unset; the file name
     * string and the error fields follow.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _10;
    public BObject _29;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _4;
    public BString _7;
    public BString _11;
    public Object _13;
    public BObject _17;
    public Object _24;
    public BString _25;
    public BObject _27;
    public Object _35;
    public Object _37;
    public MapValue _41;
    public BString _45;
    public BString _49;
    public int state;
    public int functionInvocation;

    public $frame$CookieClient_get() {
    }
}
