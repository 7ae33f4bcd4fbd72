/*
 * FunctionFrame for the $init$ method that $_objects calls on each new JsonPathRawTemplateImpl: an
 * Object slot and two BObject slots.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$JsonPathRawTemplateImpl_$init$ extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public int state;
    public int functionInvocation;
}
