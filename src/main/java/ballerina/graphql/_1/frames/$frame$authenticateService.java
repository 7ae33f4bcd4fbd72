/*
 * Holds the locals of authenticateService: the service as both an untyped value and a BObject, the
 * auth handler and config, the header and token strings, and a scopes array.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$authenticateService extends FunctionFrame {
    public Object result;
    public Object service;
    public BObject serviceObject;
    /**
     * Starts as false, so a fresh frame holds false here until a caller sets it.
     */
    public boolean isAuthenticated;
    public Object authHandler;
    public BString authHeader;
    public Object authConfig;
    public ArrayValue scopes;
    public BString token;
    public int state;
    public int functionInvocation;
}
