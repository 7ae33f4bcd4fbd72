/*
 * Extends the runtime FunctionFrame with public fields for an ArrayValue, an Object and a BObject,
 * plus int state and functionInvocation. It has no methods, and each reference field is null until
 * assigned.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;

public class $frame$$ResponseGenerator_ResponseGenerator_getResultFromObject_path extends FunctionFrame {
    public ArrayValue _0;
    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
}
