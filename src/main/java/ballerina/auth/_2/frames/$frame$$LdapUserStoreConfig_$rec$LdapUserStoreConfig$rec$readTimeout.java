/*
 * A FunctionFrame subclass with a single DecimalValue slot, the runtime's decimal class, plus the
 * int fields state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout extends FunctionFrame {
    /**
     * DecimalValue is a reference type, so this field starts as null until it is assigned.
     */
    public DecimalValue _0;

    public int state;

    public int functionInvocation;
}
