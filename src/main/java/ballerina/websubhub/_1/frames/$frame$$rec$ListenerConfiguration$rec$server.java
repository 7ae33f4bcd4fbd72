/*
 * FunctionFrame subclass pairing an Object slot _0 with an FPValue _1, plus state and
 * functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$ListenerConfiguration$rec$server extends FunctionFrame {
    public int state;
    public Object _0;
    public FPValue _1;
    public int functionInvocation;
}
