/*
 * Keeps six values across a suspension, four untyped plus a boolean and an error, next to the
 * integers state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Placeholder_getValue extends FunctionFrame {  
    public Object _1;
    public Object _10;
    public boolean _12;
    public ErrorValue _14;
    public Object _2;
    public Object _4;
    public int state;
    public int functionInvocation;
}
