/*
 * A FunctionFrame keeping one DecimalValue local, with the int state and functionInvocation fields
 * beside it.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$rec$ClientConfiguration$rec$readTimeout extends FunctionFrame {

    public DecimalValue _0;

    public int state;

    public int functionInvocation;

}
