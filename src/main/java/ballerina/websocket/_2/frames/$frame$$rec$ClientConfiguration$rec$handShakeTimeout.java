/*
 * A scheduling FunctionFrame that keeps one DecimalValue local, plus int state and
 * functionInvocation fields that start at zero.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$rec$ClientConfiguration$rec$handShakeTimeout extends FunctionFrame {

    public DecimalValue _0;

    public int state;

    public int functionInvocation;

}
