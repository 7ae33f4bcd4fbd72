/*
 * Keeps the values of one call named getHierarchicalResult on a FunctionFrame: many maps and
 * arrays, objects, a string, one long, three booleans and several untyped slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The class has no methods; its fields only hold values. Code that fills the frame and code that
 * reads it back must use the same field names and types.
 */
public class $frame$Engine_getHierarchicalResult extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  BObject _3;
    public  BObject _4;
    public  MapValue _5;
    public long _11;
    public  ArrayValue _13;
    public  BString _16;
    /**
     * Until set, the booleans are false and the long is 0.
     */
    public boolean _137;
    /**
     * Untyped slots such as this one can hold any value, including null, so readers must check the
     * type before casting.
     */
    public  Object _152;
    public  ArrayValue _6;
    public  ArrayValue _9;
    public  MapValue _17;
    public  MapValue _20;
    public  MapValue _21;
    public  ArrayValue _23;
    public  BObject _30;
    public  BObject _36;
    public  BObject _37;
    public  Object _39;
    public  BObject _40;
    public  MapValue _42;
    public  MapValue _44;
    public  Object _46;
    public  ArrayValue _49;
    public  Object _51;
    public  ArrayValue _59;
    public  Object _61;
    public  Object _71;
    public  ArrayValue _82;
    public boolean _94;
    public  Object _121;
    public  BObject _122;
    public  BObject _124;
    public boolean _126;
    public  Object _136;
    public  ArrayValue _148;

    public int state;
    public int functionInvocation;
}
