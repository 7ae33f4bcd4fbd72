/*
 * The only saved local is an ArrayValue, stored in a public field so the suspended function can
 * retrieve it when resumed.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields across a yield.
 */
public class $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
