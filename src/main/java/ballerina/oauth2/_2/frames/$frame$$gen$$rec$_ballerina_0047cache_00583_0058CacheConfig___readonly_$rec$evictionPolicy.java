package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of the readonly cache:CacheConfig.evictionPolicy default, which calls the cache module default.
 */
public class $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy extends FunctionFrame {

    public Object _0;

    public FPValue<Object[], Object> _1;

    /**
     * Records where the function stopped, so it can resume after the cache module call.
     */
    public int state;

    public int functionInvocation;
}
