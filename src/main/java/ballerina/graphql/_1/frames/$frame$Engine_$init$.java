/*
 * Keeps the values of one run of the Engine initializer on a FunctionFrame: strings, objects,
 * arrays, four booleans and several untyped Object slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Engine_$init$ extends FunctionFrame {
    /**
     * Slots typed Object can hold any value, including null. Code that reads them must check the
     * runtime type before casting.
     */
    public  Object _1;
    public  BString _2;
    public  Object _3;
    public  BObject _4;
    public  ArrayValue _5;
    public boolean _6;
    public boolean _7;
    public  Object _8;
    public  Object _9;
    public  Object _10;
    public  Object _11;
    public  BString _12;
    public  Object _14;
    public  BObject _16;
    public  ArrayValue _18;
    public boolean _20;
    public boolean _22;
    public  Object _24;
    public  Object _26;
    public  Object _28;
    public  Object _30;

    public int state;
    public int functionInvocation;
}
