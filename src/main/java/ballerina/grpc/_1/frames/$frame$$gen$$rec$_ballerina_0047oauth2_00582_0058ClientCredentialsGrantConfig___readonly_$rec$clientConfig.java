/*
 * Saves one suspended call as four public fields and no methods, so the code that suspends and
 * resumes the function reads and writes them directly, with no checks.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig, kept while its strand yields.
 */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig extends FunctionFrame {
    public MapValue _0;
    public FPValue _1;
    public int functionInvocation;
    /**
     * Like every int field here, it is zero on a new frame until assigned.
     */
    public int state;
}
