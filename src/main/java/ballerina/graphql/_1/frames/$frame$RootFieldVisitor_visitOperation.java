/*
 * Holds a suspended call's three ArrayValue slots, two long slots for ints, a boolean, and BObject
 * and Object values so a resume continues with them. Java defaults apply to any slot left unset.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;

public class $frame$RootFieldVisitor_visitOperation extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public boolean _19;
    public ArrayValue _4;
    public ArrayValue _7;
    public long _9;
    public long _11;
    public ArrayValue _12;
    public BObject _20;
    public BObject _27;
    public Object _29;
    public int state;
    public int functionInvocation;
}
