/*
 * FunctionFrame for $prettify_indentation: a long slot and an Object slot, the latter typed like
 * its single dispatcher argument.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$prettify_indentation extends FunctionFrame {
    public long _0;
    public Object _1;
    public int state;
    public int functionInvocation;
}
