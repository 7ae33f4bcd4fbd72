package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $Bucket_$rec$Bucket$rec$rejectedCount across a yield.
 */
public class $frame$$Bucket_$rec$Bucket$rec$rejectedCount extends FunctionFrame {
    /**
     * Count stored as a 64-bit long; a fresh frame reads 0.
     */
    public long _0;
    public int functionInvocation;

    public int state;
}
