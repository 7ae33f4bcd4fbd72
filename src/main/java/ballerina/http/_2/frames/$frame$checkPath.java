/*
 * Holds eighteen public slots (six boolean, nine BString, one BObject, one Object and one long)
 * plus two int fields over FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of checkPath across a yield.
 */
public class $frame$checkPath extends FunctionFrame {
    /**
     * Boolean slots such as this one default to false, so a flag that was never written reads as
     * false, not as absent.
     */
    public boolean _0;
    public BString _1;
    public BObject _2;
    public BString _5;
    public boolean _8;
    public Object _10;
    public boolean _14;
    public boolean _15;
    public BString _18;
    public BString _20;
    public BString _28;
    public BString _31;
    public boolean _39;
    public boolean _40;
    public BString _44;
    public BString _46;
    public BString _56;
    public long _60;
    public int functionInvocation;

    public int state;
}
