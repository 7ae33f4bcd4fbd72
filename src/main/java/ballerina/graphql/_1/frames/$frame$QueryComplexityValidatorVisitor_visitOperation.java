/*
 * Holds thirty-seven values of one suspended function: eight untyped, eight strings, seven maps,
 * four longs, four arrays, three objects, two function pointers and a boolean. The integers state
 * and functionInvocation are kept beside them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * It has the same field count as the visitField frame but no error field. It holds two function
 * pointers where that frame holds one.
 */
public class $frame$QueryComplexityValidatorVisitor_visitOperation extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public Object _3;
    public long _4;
    public BString _6;
    public long _7;
    public boolean _8;
    public Object _12;
    public Object _13;
    public MapValue _18;
    public MapValue _19;
    public BString _80;
    public BString _97;
    public FPValue _123;
    public FPValue _128;
    public ArrayValue _144;
    public MapValue _154;
    public MapValue _10;
    public ArrayValue _42;
    public long _45;
    public long _47;
    public ArrayValue _48;
    public BObject _56;
    public BObject _63;
    public MapValue _65;
    public BString _78;
    public BString _79;
    public BString _92;
    public Object _98;
    public Object _108;
    public BString _119;
    public Object _121;
    public Object _125;
    public MapValue _130;
    public ArrayValue _138;
    public BString _147;
    public MapValue _149;
    public int state;
    public int functionInvocation;
}
