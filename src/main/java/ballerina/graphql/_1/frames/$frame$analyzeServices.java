/*
 * Holds the locals of analyzeServices: an untyped services value plus two array slots, one typed
 * as the internal ArrayValue and one as the BArray interface.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$analyzeServices extends FunctionFrame {
    public Object services;
    public ArrayValue serviceArray;
    public BArray serviceList;
    public int state;
    public int functionInvocation;
}
