/*
 * Keeps the values of one call named visitField on a FunctionFrame: objects, three arrays, two
 * longs, a boolean and untyped slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Its field names and types match, one for one, those of the visitFragment frame.
 */
public class $frame$DuplicateFieldRemoverVisitor_visitField extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  Object _3;
    public boolean _29;
    public  BObject _4;
    public  BObject _5;
    public  ArrayValue _10;
    public  ArrayValue _16;
    public long _19;
    public long _21;
    public  ArrayValue _22;
    public  BObject _30;
    public  BObject _37;
    public  BObject _42;
    public  Object _44;

    public int state;
    public int functionInvocation;
}
