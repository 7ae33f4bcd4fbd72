/*
 * Holds, as public fields of a Ballerina runtime FunctionFrame, the local values of a call that
 * may pause, so its strand can store them on yield and restore them on resume; the class has no
 * methods besides an empty constructor. Its slots mix untyped Object values with strings, objects,
 * type descriptors, errors, booleans and longs.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_processExecute extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public TypedescValue _5;
    public Object _6;
    public Object _7;
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean _18;
    public BObject _44;
    public BString _46;
    public boolean _52;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _8;
    public BObject _9;
    public Object _10;
    public Object _11;
    public Object _13;
    public ErrorValue _22;
    public BObject _27;
    public Object _29;
    public Object _31;
    public Object _37;
    public BString _38;
    public BString _40;
    public BObject _42;
    public boolean _51;
    public BString _57;
    public BString _59;
    public long _61;
    public BString _66;
    public Object _75;
    public TypedescValue _77;
    public boolean _79;
    /**
     * Both ints start at 0 in a new frame, like every other field here, since nothing in the class
     * initializes them.
     */
    public int state;
    public int functionInvocation;

    public $frame$Client_processExecute() {
    }
}
