/*
 * FunctionFrame subclass with one long slot, starting at 0L, plus state and functionInvocation.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$configureWorkerPool_workerCount extends FunctionFrame {

    public long _0;

    public int state;

    public int functionInvocation;
}
