/*
 * Public fields on top of FunctionFrame for an Entity getHeaderNames call: an ArrayValue of names,
 * an Object and two ints.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_getHeaderNames extends FunctionFrame {

    public ArrayValue names;
    public Object headerValues;

    @SuppressWarnings("unused")
    public Object self;

    public int state;
    public int functionInvocation;
}
