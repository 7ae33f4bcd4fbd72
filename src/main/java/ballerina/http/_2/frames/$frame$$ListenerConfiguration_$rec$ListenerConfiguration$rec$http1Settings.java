/*
 * Saves a MapValue, a TypedescValue and two BString fields, one followed by an untyped Object and
 * one by a long, while the function is suspended; indexes 2, 4 and 7 have no field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings across a yield.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings extends FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public BString _6;
    public long _8;
    public int functionInvocation;

    public int state;
}
