/*
 * A FunctionFrame holding a boolean local and an FPValue local, plus int state and
 * functionInvocation.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled extends FunctionFrame {

    public boolean _0;

    public int state;

    public int functionInvocation;

    public FPValue _1;

}
