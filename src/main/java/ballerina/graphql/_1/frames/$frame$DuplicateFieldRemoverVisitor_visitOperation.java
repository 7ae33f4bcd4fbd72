/*
 * Keeps the values of one call named visitOperation on a FunctionFrame: three arrays, two longs, a
 * boolean, objects and untyped slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Unlike the visitField frame, it has no _5 object field.
 */
public class $frame$DuplicateFieldRemoverVisitor_visitOperation extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  Object _3;
    public boolean _23;
    public  ArrayValue _4;
    public  ArrayValue _10;
    public long _13;
    public long _15;
    public  ArrayValue _16;
    public  BObject _24;
    public  BObject _31;
    public  BObject _36;
    public  Object _38;

    public int state;
    public int functionInvocation;
}
