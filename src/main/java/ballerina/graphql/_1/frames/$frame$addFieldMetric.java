/*
 * Stores the locals of addFieldMetric as public fields, with no logic of its own.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$addFieldMetric extends FunctionFrame {
    public Object metrics;
    public BObject context;
    public boolean isEnabled;
    public Object field;
    public Object value;
    public BString metricName;
    public BString tagName;
    /**
     * This flag is separate from isEnabled, so a frame can hold enabled true with recorded false;
     * both start as false.
     */
    public boolean isRecorded;
    public ErrorValue error;
    public int state;
    public int functionInvocation;
}
