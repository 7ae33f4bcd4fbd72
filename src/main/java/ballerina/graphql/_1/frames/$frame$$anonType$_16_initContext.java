/*
 * Extends FunctionFrame with public mutable slots covering many runtime value kinds: objects,
 * strings, errors, FPValue function pointers, TypedescValue type descriptors, booleans and one
 * long. The class holds no logic, so outside code reads and writes every slot directly.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$anonType$_16_initContext extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public FPValue _11;
    public BString _13;
    public boolean _15;
    public TypedescValue _19;
    public long _23;
    public TypedescValue _24;
    public Object _25;
    public BString _26;
    public ErrorValue _30;
    public BString _33;
    public FPValue _60;
    public BObject _71;
    public Object _4;
    public BObject _5;
    public BObject _7;
    public Object _17;
    public ErrorValue _28;
    public Object _34;
    public Object _35;
    public Object _37;
    public boolean _41;
    public Object _56;
    public Object _58;
    public BObject _67;
    /**
     * state and functionInvocation follow the same two-int pattern as the sibling frame classes
     * and start at 0.
     */
    public int state;
    public int functionInvocation;
}
