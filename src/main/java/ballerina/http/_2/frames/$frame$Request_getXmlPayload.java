/*
 * Declares the same thirteen numbered slots as $frame$Request_getJsonPayload and
 * $frame$Request_getTextPayload, plus state and functionInvocation, as public fields of a
 * FunctionFrame with no constructor, so references begin null and numbers begin 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getXmlPayload extends FunctionFrame {
    /**
     * Typed Object, so it may hold any runtime value, a boxed primitive or null, and a reader must
     * test its type before casting.
     */
    public Object _1;
    public boolean _5;
    public ErrorValue _20;
    public Object _23;
    public ErrorValue _34;
    public MapValue _38;
    public MapValue _39;
    public Object _2;
    public Object _9;
    public BObject _10;
    public ErrorValue _18;
    public ErrorValue _24;
    public BString _30;
    public int state;
    public int functionInvocation;
}
