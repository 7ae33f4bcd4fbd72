/*
 * Holds public slots for bitsToBytes on top of FunctionFrame: two ArrayValue fields, four long
 * fields and one int, plus state and functionInvocation. The class declares no methods.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$bitsToBytes extends FunctionFrame {

    public int _6;
    public long _5;
    public long _11;
    public long _9;
    public ArrayValue _0;
    public long _2;
    public ArrayValue _3;
    public long _1;
    public int state;
    public int functionInvocation;
}
