/*
 * A FunctionFrame subclass that keeps one DecimalValue slot, the runtime's decimal class, next to
 * the int fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout extends FunctionFrame {
    /**
     * The slot is a DecimalValue rather than a double, so the stored number keeps decimal rather
     * than binary precision.
     */
    public DecimalValue _0;

    public int state;

    public int functionInvocation;
}
