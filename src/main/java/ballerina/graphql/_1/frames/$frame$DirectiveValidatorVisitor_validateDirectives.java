package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stores three Object, five BObject, one boolean, five long, four ArrayValue and one MapValue
 * field, plus state and functionInvocation, as public fields on a FunctionFrame. The class has no
 * methods, so any relation between the long fields and the arrays beside them is kept only by the
 * code that reads and writes the frame.
 */
public class $frame$DirectiveValidatorVisitor_validateDirectives extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _16;
    public long _22;
    public ArrayValue _3;
    public long _6;
    public long _8;
    public ArrayValue _9;
    public BObject _17;
    public BObject _24;
    public Object _26;
    /**
     * The only map-typed field in this frame, using the internal MapValue class rather than the
     * BMap interface.
     */
    public MapValue _34;
    public ArrayValue _41;
    public long _44;
    public long _46;
    public ArrayValue _47;
    public BObject _55;
    public BObject _62;
    public Object _64;
    public int state;
    public int functionInvocation;
}
