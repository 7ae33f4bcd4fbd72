/*
 * Holds four long slots for generateLeastSigBits on FunctionFrame, plus state and
 * functionInvocation.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$generateLeastSigBits extends FunctionFrame {

    public long _0;
    public long _5;
    public long _1;
    public long _2;
    public int state;
    public int functionInvocation;
}
