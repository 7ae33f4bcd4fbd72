/*
 * FunctionFrame subclass with an Object slot, two MapValue slots and the state and
 * functionInvocation ints, all public with Java default values.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_$init$ extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
