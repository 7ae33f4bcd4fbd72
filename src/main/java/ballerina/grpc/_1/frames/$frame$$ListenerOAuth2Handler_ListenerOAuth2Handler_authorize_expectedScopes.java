package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes, kept while its strand yields.
 */
public class $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes extends FunctionFrame {
    public Object _0;
    /**
     * Typed MapValue, so it reads null until saved, while _0 needs a cast on restore.
     */
    public MapValue _1;
    public int functionInvocation;
    public int state;
}
