/*
 * Keeps the locals of a suspendable call on a FunctionFrame laid out like the delete frame. It has
 * one extra BString near the start and another among the working slots, so fields in the two
 * frames do not line up by name.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_execute extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _11;
    public BObject _32;
    /**
     * The trapped-error slot is an untyped Object, while castedError must already be an
     * ErrorValue.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _5;
    public BString _8;
    public BString _12;
    public Object _14;
    public BObject _18;
    public Object _25;
    public BString _26;
    public BString _28;
    public BObject _30;
    public Object _39;
    public Object _41;
    public MapValue _45;
    public BString _49;
    public BString _53;
    public int state;
    public int functionInvocation;

    public $frame$CookieClient_execute() {
    }
}
