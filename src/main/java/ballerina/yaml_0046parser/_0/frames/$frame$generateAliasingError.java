/*
 * Keeps one public field per local, typed to match its value: long for int, BString for string,
 * and Object for values of several types.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of generateAliasingError while its strand is suspended.
 */
public class $frame$generateAliasingError extends FunctionFrame {

    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _5;
    public BString _6;
    public ErrorValue _7;
    public TypedescValue _9;
    public MapValue _10;
    public Object _12;
    public long _14;
    public BString _15;
    public Object _16;
    public BString _20;
    public Object _23;
    public BString _27;
    public Object _31;
    public BString _32;
    public Object _34;
    public MapValue _35;
    /**
     * A new frame starts with both of these ints at 0.
     */
    public int state;
    public int functionInvocation;
}
