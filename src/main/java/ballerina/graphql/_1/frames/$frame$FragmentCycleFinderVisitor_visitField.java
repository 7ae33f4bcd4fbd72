/*
 * Holds the public slots that a suspended strand call fills before it yields and reads back on
 * resume. The state and functionInvocation fields are restored the same way $_generated1 restores
 * its own frames.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;

public class $frame$FragmentCycleFinderVisitor_visitField extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public boolean _17;
    public ArrayValue _4;
    public long _7;
    public long _9;
    public ArrayValue _10;
    public BObject _18;
    public BObject _25;
    public Object _27;
    public int state;
    public int functionInvocation;
}
