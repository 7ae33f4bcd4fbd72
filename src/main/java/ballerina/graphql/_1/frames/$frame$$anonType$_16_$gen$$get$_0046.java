/*
 * Extends the runtime FunctionFrame with a wide set of public fields of BObject, Object, BString,
 * ErrorValue, long and boolean types, plus int state and functionInvocation, and defines no
 * methods, so every field is read and written directly by whoever holds the frame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$anonType$_16_$gen$$get$_0046 extends FunctionFrame {
    public BObject _1;
    public BObject _2;
    public BObject _3;
    /**
     * These $observability$ fields pair an Object and an ErrorValue with long start line and
     * column and a BString file name; until assigned the longs read 0, so an unset position cannot
     * be told apart from a real zero.
     */
    public Object $observability$functionTrappedError$0;
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean _13;
    public BString _23;
    public ErrorValue _46;
    public ErrorValue _48;
    public Object _51;
    public Object _52;
    public BString $observability$fileName;
    public ErrorValue $observability$funcBody$castedError;
    public Object _4;
    public BObject _5;
    public BObject _7;
    public Object _19;
    public Object _20;
    public BObject _24;
    public BObject _33;
    public BObject _37;
    public BObject _40;
    public int state;
    public int functionInvocation;
}
