/*
 * Keeps an Object and a BObject of a paused function until its strand runs again at `state`.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Visitor_Visitor_visitDocument_data extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int state, functionInvocation;
}
