package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of generateOAuth2Token while a call it makes is suspended.
 */
public class $frame$generateOAuth2Token extends FunctionFrame {

    /**
     * Fields restore locals by position on resume; state picks the case to re-enter after the
     * suspended call.
     */
    public Object _0;

    public MapValue _1;

    public BObject _2;

    public BString _3;

    public boolean _4;

    public int state;

    public int functionInvocation;
}
