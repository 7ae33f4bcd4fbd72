/*
 * Carries the locals of Cache.init across a suspension: eleven slots of mixed types, two of them
 * maps and one an object, plus the switch state to resume at and the invocation number.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of Cache.init while a call it makes is suspended.
 */
public class $frame$Cache_init extends FunctionFrame {
    public Object _0;
    public Object _1;
    public MapValue _2;
    public Object _3;
    public BObject _4;
    public long _5;
    public Object _6;
    public Object _7;
    public MapValue _8;
    public Object _9;
    public BString _10;
    public int state;
    public int functionInvocation;
}
