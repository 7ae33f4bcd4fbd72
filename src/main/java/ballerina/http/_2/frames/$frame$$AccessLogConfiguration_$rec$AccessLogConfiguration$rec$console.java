/*
 * Keeps one boolean local and two public int fields on a FunctionFrame subclass; a new instance
 * reads false and 0 until they are assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console across a yield.
 */
public class $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
