/*
 * Keeps every local of a cache store operation while its strand is suspended. That covers request
 * and response objects, header strings, expiry and date values as Object, an ErrorValue, maps for
 * entries and the cache itself, two function pointers and a typedesc. The runtime writes the
 * fields back on resume, and each one stays null, 0 or false until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$HttpCache_put extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Object, because the key may be any Ballerina value, including nil.
     */
    public Object key;
    public BString cacheKey;
    public Object response;
    public BObject request;
    public BString requestMethod;
    public boolean isCacheable;
    public Object cacheControl;
    public Object maxAge;
    public BObject responseObject;
    public Object headerValue;
    public BString etag;
    /**
     * ErrorValue is the runtime form of a Ballerina error.
     */
    public ErrorValue error;
    public Object entry;
    public Object expiry;
    public BString lastModified;
    public Object date;
    public Object responseTime;
    /**
     * MapValue holds a Ballerina map or record.
     */
    public MapValue entryMap;
    public BString entryKey;
    public Object entryValue;
    public MapValue cacheMap;
    public BObject cacheObject;
    public BString cacheName;
    public BObject cacheRef;
    public int state;
    public int functionInvocation;
    /**
     * These fields come after state and functionInvocation, but Java field order has no effect on
     * how they are read or written.
     */
    public FPValue fpMaxAge;
    public FPValue fpExpiry;
    /**
     * TypedescValue carries a Ballerina typedesc.
     */
    public TypedescValue typedesc;
}
