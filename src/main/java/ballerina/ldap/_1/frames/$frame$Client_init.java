/*
 * FunctionFrame subclass with three Object slots, two MapValues, a boolean and an ErrorValue, plus
 * the state and functionInvocation ints. All fields are public and start null, false or 0.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_init extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public boolean _10;
    public Object _3;
    public Object _4;
    public MapValue _5;
    public ErrorValue _14;
    public int state;
    public int functionInvocation;
}
