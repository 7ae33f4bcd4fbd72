/*
 * Saves the locals of a cache key check, including a boolean result, so the runtime can resume the
 * function where it stopped.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $frame$HttpCache_hasKey extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * False by Java default, so a frame that is never written reads as false.
     */
    public boolean result;
    public BString key;
    public BObject cache;
    public BString cacheKey;
    public int state;
    public int functionInvocation;
}
