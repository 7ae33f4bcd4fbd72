/*
 * FunctionFrame for $moduleStart: an Object slot named _ret, one boolean slot, and the state and
 * functionInvocation ints.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
