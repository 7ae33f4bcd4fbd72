package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey, kept while its strand yields.
 */
public class $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey extends FunctionFrame {
    /**
     * A reference field, so it reads null until the string is saved here.
     */
    public BString _0;
    public int functionInvocation;
    public int state;
}
