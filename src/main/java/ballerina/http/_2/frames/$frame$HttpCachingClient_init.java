/*
 * Holds the locals of a caching client setup step while its strand is suspended. It keeps the
 * config, URL, several maps, a cache-present flag, key and value slots, the client object, and a
 * result and error kept as untyped Object.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCachingClient_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object config;
    public BString url;
    public MapValue clientConfig;
    public MapValue cacheConfig;
    /**
     * False by Java default.
     */
    public boolean hasCache;
    public BString cacheName;
    public Object cacheValue;
    public Object value;
    public BString key;
    public MapValue options;
    public BObject client;
    public Object result;
    public MapValue defaults;
    /**
     * Object rather than ErrorValue, so it can hold any Ballerina value, nil included.
     */
    public Object error;
    public int state;
    public int functionInvocation;
}
