/*
 * Extends the runtime FunctionFrame with public fields for two ArrayValues, two BObjects, a
 * MapValue and an Object, plus int state and functionInvocation. It has no methods, and reference
 * fields stay null until some caller assigns them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$ResponseGenerator_$init$_parentArgHashes extends FunctionFrame {
    public ArrayValue _0;
    public BObject _1;
    public BObject _2;
    public MapValue _3;
    public ArrayValue _4;
    public Object _5;
    public int state;
    public int functionInvocation;
}
