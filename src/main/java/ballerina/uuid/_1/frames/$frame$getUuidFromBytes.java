/*
 * Holds getUuidFromBytes's slots on FunctionFrame: seven long, two int, one BString and one
 * ArrayValue field.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getUuidFromBytes extends FunctionFrame {

    /**
     * _5 and _7 are the only int slots besides state and functionInvocation, and all four start at
     * zero.
     */
    public int _5;
    public long _4;
    public long _9;
    public BString _0;
    public long _66;
    public long _132;
    public long _130;
    public long _16;
    public int _7;
    public ArrayValue _1;
    public long _2;
    public int state;
    public int functionInvocation;
}
