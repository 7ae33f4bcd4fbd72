package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds five Object, five BObject, one boolean, two BString, three MapValue, two ArrayValue and
 * two long fields, plus state and functionInvocation. All are public with no constructor, so a
 * fresh frame has null references, a false boolean and zeroed numbers until the code using it
 * writes them.
 */
public class $frame$FragmentCycleFinderVisitor_visitDocument extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public boolean _13;
    public BString _22;
    public Object _25;
    public MapValue _4;
    public BObject _7;
    public MapValue _8;
    public Object _14;
    public BObject _19;
    public MapValue _30;
    public BString _35;
    public ArrayValue _47;
    public long _50;
    public long _52;
    public ArrayValue _53;
    public BObject _61;
    public BObject _68;
    public Object _70;
    public int state;
    public int functionInvocation;
}
