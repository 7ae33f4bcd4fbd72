package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $FollowRedirects_$rec$FollowRedirects$rec$maxCount across a yield.
 */
public class $frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount extends FunctionFrame {
    /**
     * Reads 0 until stored, the same as a saved count of 0.
     */
    public long _0;
    public int functionInvocation;

    public int state;
}
