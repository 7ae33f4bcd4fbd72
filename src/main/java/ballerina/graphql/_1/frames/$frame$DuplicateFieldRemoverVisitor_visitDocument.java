/*
 * Keeps the values of one call named visitDocument on a FunctionFrame: two arrays, two longs, a
 * boolean, several objects and untyped Object slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_visitDocument extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  Object _3;
    /**
     * Until set, the boolean reads false and both longs read 0, per Java defaults.
     */
    public boolean _17;
    public  ArrayValue _4;
    public long _7;
    public long _9;
    public  ArrayValue _10;
    public  BObject _18;
    public  BObject _25;
    public  BObject _30;
    public  Object _32;

    public int state;
    public int functionInvocation;
}
