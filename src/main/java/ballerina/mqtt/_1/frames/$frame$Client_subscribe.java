/*
 * Extends FunctionFrame with public fields only: five Object fields, one boolean, one ArrayValue,
 * one ErrorValue, and int state and functionInvocation; it declares no methods.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Client_subscribe extends FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _13;
    public Object _3;
    public Object _4;
    public ArrayValue _5;
    public Object _6;
    public ErrorValue _17;
    public int state;
    public int functionInvocation;
}
