/*
 * Smallest frame in this group: one Object slot plus the int fields state and functionInvocation,
 * all defaulted by an empty constructor.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for setContextAsNonTransactional function
 */
public class $frame$setContextAsNonTransactional extends FunctionFrame  {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$setContextAsNonTransactional () {}

}
