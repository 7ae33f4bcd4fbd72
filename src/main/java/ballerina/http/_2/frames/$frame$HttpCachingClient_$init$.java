/*
 * Holds the locals of a caching client initializer: an untyped config, a URL string and several
 * maps, saved across a strand yield.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCachingClient_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Object, so it can carry any Ballerina value, including nil.
     */
    public Object config;
    public BString url;
    /**
     * MapValue fields hold Ballerina maps or records and are null until set.
     */
    public MapValue clientConfig;
    public MapValue cacheConfig;
    public BString cacheName;
    public MapValue cacheOptions;
    public MapValue defaults;
    public int state;
    public int functionInvocation;
}
