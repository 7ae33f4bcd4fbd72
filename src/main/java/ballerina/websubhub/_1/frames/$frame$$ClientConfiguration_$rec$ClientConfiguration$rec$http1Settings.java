/*
 * Holds a map in _0 and a type descriptor in _1, then three groups in _3 to _11, each a string, a
 * function pointer and an untyped value, beside the int fields state and functionInvocation. The
 * class has no methods, so every field is set and read directly.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings extends FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public FPValue _4;
    public Object _5;
    public BString _6;
    public FPValue _7;
    public Object _8;
    public BString _9;
    public FPValue _10;
    public Object _11;
    public int state;
    public int functionInvocation;
}
