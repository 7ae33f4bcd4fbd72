package ballerina.edi._1.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a record-field default function while its strand is suspended.
 */
public class $frame$$EdiSchema_$rec$EdiSchema$rec$ignoreSegments extends FunctionFrame {
    /**
     * _0 holds the default list of segment codes to ignore, kept across suspension.
     */
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
