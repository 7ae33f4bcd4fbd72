/*
 * Keeps one DecimalValue in _0 next to the ints functionInvocation and state. With no constructor
 * or initializers, _0 starts null and the two ints start at 0 until the code using the frame sets
 * them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
