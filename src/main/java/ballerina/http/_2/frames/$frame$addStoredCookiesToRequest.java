/*
 * Holds thirteen public slots (two Object, four BString, two BObject, three ArrayValue, one long
 * and one boolean) plus two int fields on top of FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of addStoredCookiesToRequest across a yield.
 */
public class $frame$addStoredCookiesToRequest extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public ArrayValue _5;
    /**
     * The only long slot; it reads 0 before any write.
     */
    public long _7;
    public boolean _8;
    public BString _10;
    public BString _12;
    public BObject _14;
    public ArrayValue _19;
    public ArrayValue _26;
    public int functionInvocation;

    public int state;
}
