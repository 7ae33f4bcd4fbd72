/*
 * Stores the locals of a cache lookup, so the function can stop on its strand and go on later with
 * the same key, cache object and result.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $frame$HttpCache_get extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Typed as Object so it can carry any Ballerina value, including nil, which is Java null.
     */
    public Object result;
    public BString key;
    public BObject cache;
    public BString cacheKey;
    public int state;
    public int functionInvocation;
}
