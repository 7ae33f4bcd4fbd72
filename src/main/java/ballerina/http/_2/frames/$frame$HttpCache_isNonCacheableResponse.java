/*
 * Holds the locals of a response check that reads headers and cache-control flags, kept for a
 * strand yield and resume.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $frame$HttpCache_isNonCacheableResponse extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public boolean result;
    /**
     * Object, so it can hold any Ballerina value or nil.
     */
    public Object headers;
    public Object headerValues;
    public boolean hasNoCache;
    public BObject response;
    public BString cacheControl;
    /**
     * Starts false by Java default, like the other flags.
     */
    public boolean isNonCacheable;
    public boolean hasPrivate;
    public boolean hasNoStore;
    public int state;
    public int functionInvocation;
}
