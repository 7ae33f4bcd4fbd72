/*
 * Stores the locals of addObservabilityMetricsTags: the metrics object, a name and value pair, the
 * tag collection, the current tag with its key and value, an added flag and an error slot.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$addObservabilityMetricsTags extends FunctionFrame {
    public Object metrics;
    public BString name;
    public BString value;
    public boolean isEnabled;
    public Object tags;
    public Object tag;
    public BString key;
    public BString tagValue;
    public boolean isAdded;
    public ErrorValue error;
    public int state;
    public int functionInvocation;
}
