package ballerina.data_0046xmldata._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a record-field default function while its strand is suspended.
 */
public class $frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality extends FunctionFrame {
    /**
     * A primitive boolean, matching the field's boolean type.
     */
    public boolean _0;
    public int state;
    public int functionInvocation;
}
