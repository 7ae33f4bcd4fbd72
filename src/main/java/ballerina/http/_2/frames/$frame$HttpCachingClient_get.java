/*
 * Keeps the locals of a caching client get call, with the path and request, an ETag, the cache,
 * client, response and promise objects and two flags, for a strand yield and resume.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $frame$HttpCachingClient_get extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Object, so the path argument may be any Ballerina value.
     */
    public Object path;
    public BString pathValue;
    public Object request;
    public BString etag;
    public BObject client;
    public BObject cache;
    public BObject response;
    public BObject promise;
    public BObject getResult;
    public BString requestKey;
    public BString cacheKey;
    /**
     * Both flags start false by Java default.
     */
    public boolean isValid;
    public boolean isStale;
    public int state;
    public int functionInvocation;
}
