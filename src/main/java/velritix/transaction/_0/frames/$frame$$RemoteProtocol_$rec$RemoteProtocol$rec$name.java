/*
 * A FunctionFrame with no methods: one BString slot _0 plus public int state and
 * functionInvocation fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$RemoteProtocol_$rec$RemoteProtocol$rec$name extends FunctionFrame {
    public BString _0;
    public int state;
    public int functionInvocation;
}
