/*
 * FunctionFrame subclass with one Object slot and five BObject slots, all public; since nothing
 * here assigns them, each starts null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_pushPromisedResponse extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BObject _6;
    public io.ballerina.runtime.api.values.BObject _8;
    public int state;
    public int functionInvocation;
}
