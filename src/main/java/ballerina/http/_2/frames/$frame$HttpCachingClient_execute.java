/*
 * Holds the locals of a caching client execute call across a strand yield. It keeps the method and
 * path strings, the request, observability slots, the cache and client objects, cached, fresh and
 * validated responses, ETag and last-modified strings, and validity flags. Every field is public
 * and mutable, so the runtime sets and reads each one directly on suspend and resume.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpCachingClient_execute extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Object, so it can hold any Ballerina value, including nil as Java null.
     */
    public Object httpMethod;
    public BString path;
    public BString method;
    public Object request;
    /**
     * long, the Java form of a Ballerina int, so it defaults to 0.
     */
    public long observabilityStartCol;
    public long observabilityStartLine;
    public boolean isCacheable;
    public BString cacheKey;
    public BObject executeResult;
    public Object observabilityTrappedError0;
    /**
     * ErrorValue carries a Ballerina error.
     */
    public ErrorValue observabilityInvocationCastedError;
    public BString observabilityFileName;
    public boolean observabilityInvocationIsError;
    public BObject client;
    public BObject cache;
    /**
     * Every boolean in this frame starts false by Java default.
     */
    public boolean hasCachedResponse;
    public BString cachedKey;
    public BString requestKey;
    public BString etag;
    public BString lastModified;
    public BObject cachedResponse;
    public BObject freshResponse;
    public BObject validatedResponse;
    public BString responseKey;
    public BString responseMethod;
    public boolean isValid;
    public boolean isStale;
    /**
     * Object, because a cached value may be of any Ballerina type.
     */
    public Object cachedValue;
    public BString cachedName;
    public BString cacheName;
    public BObject promise;
    public BObject responseObject;
    public BObject forwardResponse;
    public BString forwardKey;
    public int state;
    public int functionInvocation;
}
