/*
 * Saves the result, switch state and invocation number of a yielded call for resumption.
 */
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ScalarEvent$rec$tag extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
