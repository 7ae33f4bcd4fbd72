/*
 * A plain holder with no methods: ten public fields typed as Object, BObject, ErrorValue, boolean
 * or int, which a resumed call reads back after storing them.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.detach while its strand is suspended.
 */
public class $frame$Listener_detach extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _7;
    public Object _3;
    public Object _4;
    public ErrorValue _11;
    public BObject _16;
    public BObject _18;
    public int state;
    public int functionInvocation;
}
