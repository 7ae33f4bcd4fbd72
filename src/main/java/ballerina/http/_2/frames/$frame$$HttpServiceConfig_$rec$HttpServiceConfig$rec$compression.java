/*
 * Saves an untyped Object, a TypedescValue, then two BString fields, one followed by an Object and
 * one by an ArrayValue, for the time the function is suspended; indexes 2, 4 and 7 have no field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression across a yield.
 */
public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression extends FunctionFrame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public BString _6;
    public ArrayValue _8;
    public int functionInvocation;

    public int state;
}
