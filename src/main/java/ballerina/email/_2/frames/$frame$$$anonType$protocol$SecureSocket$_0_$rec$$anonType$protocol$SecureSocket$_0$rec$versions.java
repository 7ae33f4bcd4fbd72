/*
 * Extends the runtime's FunctionFrame with one ArrayValue field and the int fields state and
 * functionInvocation, all public, with no methods.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions
        extends FunctionFrame {

    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
