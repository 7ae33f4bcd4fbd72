/*
 * The largest frame in this package, with slots declared first as _1 to _115 and then as _5 to
 * _136. Primitive slots are few, the booleans _24, _5 and _53 and one long, and are saved by
 * value. All the others are strings, maps, objects, three error slots and general Object slots.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.executeAttach while its strand is suspended.
 */
public class $frame$Listener_executeAttach extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public Object _4;
    public boolean _24;
    public BString _46;
    public BObject _115;
    public boolean _5;
    public MapValue _6;
    public Object _8;
    public Object _13;
    public Object _14;
    public BString _17;
    public Object _18;
    public MapValue _19;
    public ErrorValue _28;
    public BString _35;
    public Object _36;
    public BString _40;
    public MapValue _41;
    /**
     * _43 is the only long slot in this frame.
     */
    public long _43;
    public MapValue _47;
    public BString _51;
    public boolean _53;
    public BObject _61;
    public BObject _62;
    public Object _64;
    public BObject _65;
    public BObject _71;
    public BObject _72;
    public Object _73;
    public BObject _74;
    public Object _77;
    public BObject _78;
    public BString _80;
    public Object _82;
    public Object _91;
    public ErrorValue _103;
    public Object _108;
    public Object _109;
    public BObject _110;
    public Object _112;
    public ErrorValue _125;
    public BString _130;
    public BObject _132;
    public BObject _134;
    public MapValue _136;
    public int state;
    public int functionInvocation;
}
