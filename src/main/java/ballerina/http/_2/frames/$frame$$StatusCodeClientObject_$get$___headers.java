/*
 * Carries an Object and an ArrayValue in public fields of a FunctionFrame, along with int
 * functionInvocation and state, and declares no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$StatusCodeClientObject_$get$___headers extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public int functionInvocation;

    public int state;
}
