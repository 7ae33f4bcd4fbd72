/*
 * A BString field, null until assigned, plus two ints. No code here checks whether the string is
 * empty or present.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey extends FunctionFrame {
    public BString _0;
    public int functionInvocation;

    public int state;
}
