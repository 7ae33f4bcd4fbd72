/*
 * Same shape as the init and start frames: one Object plus two int fields.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame  {
    public Object _0;
    public int state;
    public int functionInvocation;
}
