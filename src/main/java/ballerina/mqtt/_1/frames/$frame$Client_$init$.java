/*
 * Extends FunctionFrame with public fields only: one Object, four BString fields, two MapValue
 * fields, and int state and functionInvocation; it declares no methods.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_$init$ extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public BString _7;
    public MapValue _9;
    public int state;
    public int functionInvocation;
}
