/*
 * Keeps seven values across a suspension: five untyped, a boolean and an error. These are the same
 * kinds of field as the getValue frame, with one more untyped slot.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Placeholder_setValue extends FunctionFrame {  
    public Object _1;
    public Object _2;
    public Object _9;
    public boolean _13;
    public ErrorValue _15;
    public Object _3;
    public Object _5;
    public int state;
    public int functionInvocation;
}
