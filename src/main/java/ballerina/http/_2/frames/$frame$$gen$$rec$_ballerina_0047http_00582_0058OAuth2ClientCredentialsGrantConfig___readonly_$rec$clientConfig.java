/*
 * Holds one MapValue in _0 together with the ints functionInvocation and state. The class has no
 * constructor or methods, so _0 starts null and both ints start at 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig extends FunctionFrame {
    public MapValue _0;
    public int functionInvocation;

    public int state;
}
