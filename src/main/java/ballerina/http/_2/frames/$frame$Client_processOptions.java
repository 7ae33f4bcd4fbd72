/*
 * Mirrors the processGet frame field for field: a FunctionFrame whose public slots hold a call's
 * locals across a strand yield, with Object, BString, BObject, TypedescValue, boolean and long
 * values.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_processOptions extends FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _15;
    public BString _17;
    public boolean _22;
    /**
     * The trapped error is typed Object while the casted one is an ErrorValue, so a value must be
     * cast before it fits the second slot; the isError flag starts false.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _5;
    public Object _6;
    public Object _10;
    public BString _11;
    public BObject _13;
    public boolean _21;
    public BString _27;
    public BString _29;
    public long _31;
    public BString _36;
    public Object _45;
    public TypedescValue _47;
    public boolean _49;
    public int state;
    public int functionInvocation;

    public $frame$Client_processOptions() {
    }
}
