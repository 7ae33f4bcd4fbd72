package ballerina.edi._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a record-field default function while its strand is suspended.
 */
public class $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType extends FunctionFrame {
    /**
     * _0 is Object because the data type is held as a union value.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
