/*
 * Frame with public mutable fields: a single boolean slot and the int fields state and
 * functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder extends FunctionFrame {

    public boolean _0;
    public int state;
    public int functionInvocation;
}
