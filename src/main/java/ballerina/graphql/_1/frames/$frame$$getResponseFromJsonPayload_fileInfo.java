/*
 * Keeps a fileInfo map plus self, client and request objects for a function that may yield, so the
 * scheduler can restore them and resume at state.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$getResponseFromJsonPayload_fileInfo extends FunctionFrame {

    public MapValue fileInfo;

    public BObject self;
    public BObject client;
    public BObject request;
    public int state;
    public int functionInvocation;

}
