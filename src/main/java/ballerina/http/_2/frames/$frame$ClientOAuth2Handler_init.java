/*
 * Saves a paused init call as one object and four untyped values, all null until set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientOAuth2Handler_init extends FunctionFrame {
    public int state;
    public Object _1;
    public Object _2;
    public BObject _3;
    public Object _5;
    public Object _6;
    public int functionInvocation;
}
