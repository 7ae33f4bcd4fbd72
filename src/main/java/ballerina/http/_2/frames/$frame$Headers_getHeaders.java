package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals of Headers.getHeaders while its strand is suspended.
public class $frame$Headers_getHeaders extends FunctionFrame {

    /**
     * A reference field that was not stored before the strand suspends comes back as null.
     */
    public Object _1;
    public BString _2;
    public BObject _6;
    public BString _3;

    public int state;

    public int functionInvocation;
}
