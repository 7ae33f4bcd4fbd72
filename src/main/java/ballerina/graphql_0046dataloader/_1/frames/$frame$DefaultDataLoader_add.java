/*
 * Frame fields for DefaultDataLoader add: several Objects, three TableValues, a MapValue, a
 * BString, two booleans and an ErrorValue, with the ints state and functionInvocation. The field
 * numbers have gaps, and the fields are not declared in number order.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;

public class $frame$DefaultDataLoader_add extends FunctionFrame  {
    public Object _1;
    public Object _2;
    public Object _9;
    public TableValue _14;
    public BString _16;
    public boolean _22;
    public ErrorValue _54;
    public Object _3;
    public Object _5;
    public Object _10;
    public boolean _11;
    public TableValue _12;
    public Object _17;
    public TableValue _24;
    public Object _29;
    public TableValue _37;
    public MapValue _42;
    public int state;
    public int functionInvocation;
}
