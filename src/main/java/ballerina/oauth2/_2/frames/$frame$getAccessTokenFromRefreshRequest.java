/*
 * Saves seven locals of the owning function, three of them record maps, together with the state
 * and functionInvocation ints.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of getAccessTokenFromRefreshRequest while a call it makes is suspended.
 */
public class $frame$getAccessTokenFromRefreshRequest extends FunctionFrame {

    public Object _0;

    public MapValue _1;

    public BObject _2;

    public MapValue _3;

    public BString _4;

    public MapValue _5;

    public Object _6;

    /**
     * Both ints are Java primitives, so a newly created frame starts with each of them at 0.
     */
    public int state;

    public int functionInvocation;
}
