/*
 * Holds the public fields for addTracingInformation: span and tracer objects, trace, span and
 * parent identifiers, service, resource and operation names, and two maps.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$addTracingInformation extends FunctionFrame {
    public Object span;
    public Object context;
    public boolean isEnabled;
    public boolean isError;
    public BObject tracer;
    public MapValue tags;
    public BString traceId;
    public BString spanId;
    public BString operationName;
    public BString parentId;
    public BString serviceName;
    public BString resourceName;
    /**
     * startTime and endTime are Java longs that default to 0, so a frame that never sets them
     * reads zero, not null.
     */
    public long startTime;
    public long endTime;
    public BObject reporter;
    public MapValue attributes;
    public BString key;
    public BString value;
    public int state;
    public int functionInvocation;
}
