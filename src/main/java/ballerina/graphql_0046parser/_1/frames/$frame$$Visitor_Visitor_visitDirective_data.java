/*
 * Holds two locals, an Object and a BObject, for a suspended function, plus the `state` to
 * continue from.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Visitor_Visitor_visitDirective_data extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int state, functionInvocation;
}
