/*
 * FunctionFrame subclass with no methods whose public slots are four Object values, one BObject, a
 * boolean and an ErrorValue, plus int state and functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623 extends FunctionFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public Object _3;
    public Object _7;
    public Object _8;
    public boolean _10;
    public ErrorValue _14;
    public int functionInvocation;
}
