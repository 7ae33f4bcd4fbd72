/*
 * Holds the locals of a cache setup step that reads config values by key into typed slots while
 * its strand may yield. It stores an int capacity, a float factor, function-pointer values, a
 * decimal and the maps and object built from them. The runtime reloads all of them on resume.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$HttpCache_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object config;
    public MapValue cacheConfig;
    /**
     * TypedescValue is the runtime form of a Ballerina typedesc.
     */
    public TypedescValue typedesc;
    public BString capacityKey;
    /**
     * long stands for a Ballerina int and defaults to 0.
     */
    public long capacity;
    public BString evictionKey;
    /**
     * double is the Java form of a Ballerina float.
     */
    public double evictionFactor;
    public BString policyKey;
    /**
     * FPValue holds a Ballerina function pointer.
     */
    public FPValue policyValue;
    public Object policy;
    public BString validityKey;
    public FPValue validityValue;
    /**
     * DecimalValue carries a Ballerina decimal and is null until it is set.
     */
    public DecimalValue validity;
    public MapValue cacheMap;
    public BObject cache;
    public Object value;
    public MapValue cacheFields;
    public int state;
    public int functionInvocation;
}
