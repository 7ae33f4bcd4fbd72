/*
 * A FunctionFrame with four public value slots, an Object, a BObject and two MapValues, plus the
 * int fields state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Field_$init$_serviceObject extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public MapValue _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
