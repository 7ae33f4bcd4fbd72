/*
 * Keeps a single boolean slot, false until set, with the ints functionInvocation and state, and
 * declares no methods.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
