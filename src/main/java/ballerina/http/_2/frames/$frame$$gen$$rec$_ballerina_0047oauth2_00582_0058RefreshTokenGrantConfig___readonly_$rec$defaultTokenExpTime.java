/*
 * Public mutable fields on a FunctionFrame subclass hold a DecimalValue, an FPValue and two ints.
 * The class declares no methods or constructor, so callers set and read every field directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime extends FunctionFrame {
    public DecimalValue _0;
    public FPValue _1;
    public int functionInvocation;

    /**
     * There is no initializer, so a fresh frame has state 0 and both references null.
     */
    public int state;
}
