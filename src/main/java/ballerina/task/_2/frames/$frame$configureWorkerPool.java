/*
 * FunctionFrame subclass with six numbered slots: three longs, two DecimalValues and an Object.
 * They are declared out of numeric order, and suffixes 4, 6, 7 and 8 are absent.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$configureWorkerPool extends FunctionFrame {

    public long _5;
    public DecimalValue _9;
    public Object _0;
    public long _1;
    public DecimalValue _2;
    public long _3;

    public int state;

    public int functionInvocation;
}
