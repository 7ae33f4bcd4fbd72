/*
 * Extends FunctionFrame with public fields only: three Object fields, one boolean, one ErrorValue,
 * and int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Client_disconnect extends FunctionFrame {
    public Object _1;
    public boolean _6;
    public Object _2;
    public Object _3;
    public ErrorValue _10;
    public int state;
    public int functionInvocation;
}
