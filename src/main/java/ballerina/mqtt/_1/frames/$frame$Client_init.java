/*
 * Extends FunctionFrame with public fields only: three Object fields, four BString fields, two
 * MapValue fields, one boolean, one ErrorValue, and int state and functionInvocation; it declares
 * no methods, so users read and write these fields directly.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_init extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    public boolean _18;
    public Object _5;
    public Object _6;
    public BString _7;
    public BString _9;
    public MapValue _11;
    public ErrorValue _22;
    public int state;
    public int functionInvocation;
}
