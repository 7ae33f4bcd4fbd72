/*
 * Holds formatUnsignedInt's slots as public fields on FunctionFrame: nine long, three ArrayValue,
 * one BString and one boolean.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The class has no constructor or methods, so a new frame starts with the longs at zero, the
 * arrays and _25 at null and _24 at false.
 */
public class $frame$formatUnsignedInt extends FunctionFrame {

    public boolean _24;
    public long _13;
    public long _17;
    public long _7;
    public ArrayValue _4;
    public ArrayValue _33;
    public long _2;
    public ArrayValue _0;
    public BString _25;
    public long _23;
    public long _9;
    public long _3;
    public long _6;
    public long _1;
    public int state;
    public int functionInvocation;
}
