/*
 * Holds one function's values in typed public fields beside two int fields; its names and types
 * match the fprint frame field for field.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$fprintln extends FunctionFrame {

    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public long _5;
    public boolean _16;
    public ArrayValue _3;
    public long _6;
    public long _8;
    public ArrayValue _9;
    public long _17;
    public BObject _22;
    public Object _24;
    public Object _25;
    public long _35;
    /**
     * As an int with no initializer, state starts at 0.
     */
    public int state;
    public int functionInvocation;
}
