/*
 * Keeps thirty-one values of one suspended function: ten untyped, eight strings, seven errors, two
 * booleans, two objects and two maps. The integers state and functionInvocation sit after them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This frame offers no other storage, so any local that must outlive a suspension of this function
 * needs a field here. Fields kept after a resume need the same name and type on both sides.
 */
public class $frame$PingMessageJob_sendPeriodicPingMessageRequests extends FunctionFrame {  
    public Object _1;
    public BString _6;
    public Object _8;
    public boolean _9;
    public BObject _11;
    public boolean _15;
    public BString _60;
    public ErrorValue _109;
    public Object _2;
    public Object _3;
    public Object _16;
    public Object _17;
    public ErrorValue _24;
    public Object _27;
    public BString _30;
    public BString _31;
    public ErrorValue _38;
    public BString _44;
    public ErrorValue _46;
    public MapValue _55;
    public Object _61;
    public Object _62;
    public BObject _63;
    public MapValue _67;
    public ErrorValue _76;
    public Object _79;
    public BString _82;
    public BString _83;
    public ErrorValue _90;
    public BString _96;
    public ErrorValue _98;
    public int state;
    public int functionInvocation;
}
