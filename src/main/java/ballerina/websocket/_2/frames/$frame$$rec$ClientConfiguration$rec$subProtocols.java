/*
 * A FunctionFrame keeping one ArrayValue local and the int state and functionInvocation fields,
 * all of them public.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$rec$ClientConfiguration$rec$subProtocols extends FunctionFrame {

    public ArrayValue _0;

    public int state;

    public int functionInvocation;

}
