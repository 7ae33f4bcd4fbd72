/*
 * Saves an Object, a TypedescValue, four BString slots and two boolean slots of a suspended call,
 * with the resume case and invocation number, so the call can continue after a yield.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

public class GraphiqlFrame extends FunctionFrame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BString _5;
    public BString _6;
    public boolean _8;
    public BString _9;
    public boolean _11;
    public int state;
    public int functionInvocation;
}
