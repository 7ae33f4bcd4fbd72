/*
 * FunctionFrame for the JsonPathRawTemplateImpl init method: Object, BObject and BString slots
 * plus the state and functionInvocation ints.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$JsonPathRawTemplateImpl_init extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _5;
    public int state;
    public int functionInvocation;
}
