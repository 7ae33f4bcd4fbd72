/*
 * A FunctionFrame with BString _0, HandleValue _1 and BString _2, followed by the state and
 * functionInvocation ints.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$$fromHandle_bType extends FunctionFrame {

    public BString _0;
    public HandleValue _1;
    public BString _2;
    public int state;
    public int functionInvocation;
}
