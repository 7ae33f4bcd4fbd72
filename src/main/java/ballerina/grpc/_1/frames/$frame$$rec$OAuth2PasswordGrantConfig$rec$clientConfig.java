/*
 * Saves one suspended call in four public fields and no methods, so all access is direct.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of $rec$OAuth2PasswordGrantConfig$rec$clientConfig, kept while its strand yields.
 */
public class $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig extends FunctionFrame {
    public MapValue _0;
    public FPValue _1;
    public int functionInvocation;
    /**
     * Zero until assigned.
     */
    public int state;
}
