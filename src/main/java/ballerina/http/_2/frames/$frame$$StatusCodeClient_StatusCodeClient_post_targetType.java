/*
 * Keeps a TypedescValue, a BString, three Objects and the two ints as public fields; the class
 * adds no logic to FunctionFrame, so references begin null and both ints at zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $StatusCodeClient_StatusCodeClient_post_targetType across a yield.
 */
public class $frame$$StatusCodeClient_StatusCodeClient_post_targetType extends FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public int functionInvocation;

    public int state;
}
