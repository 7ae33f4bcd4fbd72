package ballerina.yaml_0046lexer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the locals of $gen$_0046_0060start_0062 while its strand is suspended.
 */
public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
