/*
 * Holds the locals of appendScalarValues: a builder string, the values, a separator, the current
 * value and its text, and isFirst, which starts as false.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$appendScalarValues extends FunctionFrame {
    public BString builder;
    public Object values;
    public BString separator;
    public boolean isFirst;
    public Object value;
    public BString text;
    public int state;
    public int functionInvocation;
}
