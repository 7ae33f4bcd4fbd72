/*
 * A scheduling FunctionFrame that keeps one MapValue local in public fields, with the int state
 * and functionInvocation fields beside it.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$rec$ClientConfiguration$rec$customHeaders extends FunctionFrame {

    public MapValue _0;

    public int state;

    public int functionInvocation;

}
