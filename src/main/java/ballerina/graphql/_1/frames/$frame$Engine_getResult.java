/*
 * Keeps the values of one call named getResult on a FunctionFrame: many maps, objects and arrays,
 * a string, three longs, a boolean, a type descriptor and untyped slots. The class has no methods
 * and declares only public fields plus the state and invocation ints. Code that stores values here
 * and code that reads them back must agree on each field's name and Java type.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Engine_getResult extends FunctionFrame {
    /**
     * The first field is typed MapValue, unlike the untyped _1 slots in most of the other frames
     * shown.
     */
    public  MapValue _1;
    public  BObject _2;
    public  BObject _3;
    public  Object _4;
    /**
     * A TypedescValue holds a runtime type descriptor as a value.
     */
    public  TypedescValue _6;
    public  BString _18;
    /**
     * Until assigned, the longs read 0 and the boolean reads false.
     */
    public long _41;
    public boolean _56;
    public  MapValue _5;
    public  MapValue _8;
    public  BObject _11;
    public  BObject _12;
    /**
     * Untyped slots such as this one can hold any value, including null.
     */
    public  Object _14;
    public  MapValue _15;
    public  MapValue _19;
    public  BObject _26;
    public  BObject _27;
    public  Object _29;
    public  MapValue _30;
    public  MapValue _32;
    public  ArrayValue _39;
    public  ArrayValue _44;
    public long _46;
    public long _48;
    public  ArrayValue _49;
    public  BObject _57;
    public  BObject _64;
    public  Object _66;
    public  Object _74;
    public  ArrayValue _79;
    public  BObject _84;
    public  BObject _85;
    public  Object _87;
    public  MapValue _88;
    public  MapValue _90;
    public  BObject _97;
    public  Object _99;
    public  BObject _107;
    public  BObject _110;
    public  BObject _111;
    public  Object _113;
    public  BObject _114;
    public  MapValue _116;
    public  BObject _120;
    public  Object _122;
    public  BObject _131;
    public  Object _133;
    public  MapValue _141;
    public  BObject _144;
    public  BObject _145;
    public  Object _147;
    public  MapValue _148;
    public  MapValue _156;
    public  BObject _158;

    public int state;
    public int functionInvocation;
}
