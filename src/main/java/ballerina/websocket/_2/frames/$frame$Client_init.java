/*
 * Holds eight Object, three MapValue and twelve BString slots, one boolean and one ErrorValue,
 * beside the ints functionInvocation and state. The numbered names skip values, so they label
 * slots rather than index anything, and every reference starts null.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of Client_init across a yield.
 */
public class $frame$Client_init extends FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _6;
    public MapValue _7;
    public Object _11;
    public Object _12;
    public MapValue _13;
    /**
     * The only primitive slot besides the two ints; it starts false.
     */
    public boolean _17;
    public ErrorValue _21;
    public Object _26;
    public BString _32;
    public BString _36;
    public BString _40;
    public BString _44;
    public BString _48;
    public BString _52;
    public BString _56;
    public BString _60;
    public BString _64;
    public BString _68;
    public Object _71;
    public Object _75;
    public Object _78;
    public Object _85;
    public int functionInvocation;

    public int state;
}
