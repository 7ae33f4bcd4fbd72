/*
 * FunctionFrame subclass with no methods and the largest slot set among these frames:
 * TypedescValue, BString, MapValue, ErrorValue, long, boolean and Object fields beside the int
 * state and functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629 extends FunctionFrame {
    public int state;
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public Object _8;
    public Object _10;
    public BString _11;
    public Object _13;
    public BString _14;
    public Object _16;
    public Object _19;
    public BString _22;
    public long _24;
    public ErrorValue _27;
    public Object _28;
    public MapValue _30;
    public Object _32;
    public BString _40;
    public MapValue _43;
    public Object _63;
    public Object _64;
    /**
     * As a primitive boolean this reads false until assigned, while the two ErrorValue slots, _27
     * and _70, and the two MapValue slots start null.
     */
    public boolean _66;
    public ErrorValue _70;
    public Object _temp__2;
    public int functionInvocation;
}
