/*
 * Saves the locals of a cache removal, including two function pointers, entry values and the cache
 * map, so the function can pause on its strand and continue.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCache_remove extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object key;
    public BString cacheKey;
    public BObject cache;
    public BString keyName;
    /**
     * False by Java default.
     */
    public boolean found;
    /**
     * FPValue holds a Ballerina function pointer.
     */
    public FPValue fpFirst;
    public FPValue fpSecond;
    public Object entry;
    public BString entryKey;
    public BString removedKey;
    public Object removed;
    public Object value;
    /**
     * Null until a map is assigned.
     */
    public MapValue cacheMap;
    public int state;
    public int functionInvocation;
}
