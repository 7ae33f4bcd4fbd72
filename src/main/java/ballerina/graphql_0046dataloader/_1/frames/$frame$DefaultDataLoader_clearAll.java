/*
 * Frame for DefaultDataLoader clearAll. It holds two TableValues, two Objects, a BString, a
 * boolean and an ErrorValue next to the ints state and functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TableValue;

public class $frame$DefaultDataLoader_clearAll extends FunctionFrame  {
    public Object _1;
    public BString _7;
    public boolean _18;
    public ErrorValue _20;
    public Object _2;
    public TableValue _3;
    public TableValue _10;
    public int state;
    public int functionInvocation;
}
