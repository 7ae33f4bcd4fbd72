/*
 * A FunctionFrame with no methods, keeping one BString slot _0 together with public int
 * functionInvocation and state fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL extends FunctionFrame {
    public int functionInvocation;
    public BString _0;
    public int state;
}
