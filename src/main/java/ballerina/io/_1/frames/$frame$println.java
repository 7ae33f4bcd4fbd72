/*
 * Holds one function's values in typed public fields beside two int fields; its names and types
 * match the print frame field for field.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$println extends FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public long _4;
    public boolean _15;
    public ArrayValue _2;
    public long _5;
    public long _7;
    public ArrayValue _8;
    public long _16;
    public BObject _21;
    public Object _23;
    public Object _24;
    public long _34;
    /**
     * With no initializer, state starts at 0 until assigned.
     */
    public int state;
    public int functionInvocation;
}
