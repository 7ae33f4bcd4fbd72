/*
 * FunctionFrame subclass with eleven numbered slots: five ArrayValues, five longs and one boolean,
 * declared in rising suffix order, alongside state and functionInvocation. Unset arrays read null
 * and longs 0.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getRunningJobs extends FunctionFrame {

    public ArrayValue _0;
    public ArrayValue _1;
    public long _3;
    public ArrayValue _4;
    public long _6;
    public ArrayValue _8;
    public long _10;
    public long _12;
    public ArrayValue _13;
    public boolean _20;
    public long _21;

    public int state;

    public int functionInvocation;
}
