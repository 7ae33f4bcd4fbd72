/*
 * FunctionFrame subclass holding one public BString slot alongside the public int fields state and
 * functionInvocation, with no behaviour.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey extends FunctionFrame {
    public BString _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
