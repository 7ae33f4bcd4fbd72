/*
 * Holds one untyped local, stored as Object, next to the state and functionInvocation ints present
 * in each frame.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the JwtBearerGrantConfig.credentialBearer default.
 */
public class $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;
}
