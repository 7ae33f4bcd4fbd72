package ballerina.edi._1.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a record-field default function while its strand is suspended.
 */
public class $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents extends FunctionFrame {
    /**
     * _0 holds the default list of subcomponents; state marks where execution resumes.
     */
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
