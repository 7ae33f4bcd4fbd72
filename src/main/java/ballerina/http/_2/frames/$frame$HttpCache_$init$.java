/*
 * Holds the locals of a cache initializer across a strand yield: the incoming config, kept as an
 * untyped Object, and two Ballerina maps.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCache_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object config;
    /**
     * MapValue is the runtime form of a Ballerina map or record, and is null until it is assigned.
     */
    public MapValue cacheConfig;
    public MapValue cacheMap;
    public int state;
    public int functionInvocation;
}
