/*
 * Extends FunctionFrame with public fields only: one Object, two BString fields, two MapValue
 * fields, and int state and functionInvocation; no methods.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_publish extends FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _4;
    public MapValue _6;
    public int state;
    public int functionInvocation;
}
