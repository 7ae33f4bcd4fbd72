/*
 * Supplies a FunctionFrame subclass whose public, unset fields keep the values a suspended call
 * needs when it continues. It is laid out exactly like the processPatch and processPost frames, so
 * all three hold the same kinds of value in the same slots.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_processPut extends FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public Object _5;
    public Object _6;
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean _17;
    public BObject _41;
    public BString _43;
    public boolean _48;
    /**
     * The trapped error is held as an Object, so it may be any value, while the casted error slot
     * accepts only an ErrorValue.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _7;
    public BObject _8;
    public Object _9;
    public Object _10;
    public Object _12;
    public ErrorValue _21;
    public BObject _26;
    public Object _28;
    public Object _30;
    public Object _36;
    public BString _37;
    public BObject _39;
    public boolean _47;
    public BString _53;
    public BString _55;
    public long _57;
    public BString _62;
    public Object _71;
    public TypedescValue _73;
    public boolean _75;
    public int state;
    public int functionInvocation;

    public $frame$Client_processPut() {
    }
}
