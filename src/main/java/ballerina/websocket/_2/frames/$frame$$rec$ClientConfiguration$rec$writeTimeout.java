/*
 * A FunctionFrame that stores one DecimalValue local plus public int state and functionInvocation
 * fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$rec$ClientConfiguration$rec$writeTimeout extends FunctionFrame {

    public DecimalValue _0;

    public int state;

    public int functionInvocation;

}
