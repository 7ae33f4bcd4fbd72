/*
 * Stores three untyped values for a paused $init$ call, none typed more narrowly than Object.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientOAuth2Handler_$init$ extends FunctionFrame {
    public int state;
    public Object _1;
    public Object _2;
    public Object _3;
    public int functionInvocation;
}
