/*
 * Extends the runtime FunctionFrame with public fields for an ArrayValue, a MapValue and a
 * BObject, plus int state and functionInvocation. It has no methods, so every field is set
 * directly by whoever holds the frame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$ResponseGenerator_ResponseGenerator_getResultFromMap_path extends FunctionFrame {
    public ArrayValue _0;
    public MapValue _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
}
