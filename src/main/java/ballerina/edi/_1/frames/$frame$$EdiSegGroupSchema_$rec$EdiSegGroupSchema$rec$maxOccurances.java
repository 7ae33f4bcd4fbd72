package ballerina.edi._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a record-field default function while its strand is suspended.
 */
public class $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances extends FunctionFrame {
    /**
     * _0 is long because a Ballerina int is a 64-bit value.
     */
    public long _0;
    public int state;
    public int functionInvocation;
}
