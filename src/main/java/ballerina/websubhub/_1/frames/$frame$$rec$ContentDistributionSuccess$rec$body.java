/*
 * FunctionFrame subclass holding only an int state, one Object slot and functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ContentDistributionSuccess$rec$body extends FunctionFrame {
    public int state;
    public Object _0;
    public int functionInvocation;
}
