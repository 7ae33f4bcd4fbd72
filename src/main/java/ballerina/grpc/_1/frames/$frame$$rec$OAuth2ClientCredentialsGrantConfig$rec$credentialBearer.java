package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer, kept while its strand yields.
 */
public class $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer extends FunctionFrame {
    /**
     * Typed Object, so it is null until a value is stored.
     */
    public Object _0;
    public FPValue _1;
    public int functionInvocation;
    /**
     * Starts at 0 until written.
     */
    public int state;
}
