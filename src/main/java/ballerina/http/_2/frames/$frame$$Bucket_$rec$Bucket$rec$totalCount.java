package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $Bucket_$rec$Bucket$rec$totalCount across a yield.
 */
public class $frame$$Bucket_$rec$Bucket$rec$totalCount extends FunctionFrame {
    /**
     * A fresh frame reads 0 here, which looks the same as a saved zero.
     */
    public long _0;
    public int functionInvocation;

    public int state;
}
