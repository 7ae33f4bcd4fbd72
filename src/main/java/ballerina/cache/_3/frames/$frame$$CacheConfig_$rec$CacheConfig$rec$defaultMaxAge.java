/*
 * Holds the decimal local, resume state and invocation number of a suspended defaultMaxAge call
 * until its strand resumes.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of the CacheConfig defaultMaxAge default.
 */
public class $frame$$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
}
