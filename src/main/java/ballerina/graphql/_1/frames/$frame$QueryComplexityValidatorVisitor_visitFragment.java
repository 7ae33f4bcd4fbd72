/*
 * Keeps twenty values of a suspended function: six objects, five untyped, three strings, three
 * arrays, two longs and a boolean, plus state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * From _29 on, the fields run as an array, two longs, an array and two objects. The visitField and
 * visitOperation frames have the same run, under other numbers.
 */
public class $frame$QueryComplexityValidatorVisitor_visitFragment extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _7;
    public BString _9;
    public Object _28;
    public boolean _42;
    public BObject _4;
    public BObject _5;
    public BString _12;
    public Object _15;
    public ArrayValue _17;
    public BString _24;
    public ArrayValue _29;
    public long _32;
    public long _34;
    public ArrayValue _35;
    public BObject _43;
    public BObject _50;
    public Object _52;
    public int state;
    public int functionInvocation;
}
