/*
 * Holds one untyped local, stored as Object, plus the state and functionInvocation ints present in
 * each frame here.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the ClientCredentialsGrantConfig.credentialBearer default.
 */
public class $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;
}
