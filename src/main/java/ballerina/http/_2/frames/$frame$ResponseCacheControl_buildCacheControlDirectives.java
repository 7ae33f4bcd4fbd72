/*
 * Holds nineteen public FunctionFrame fields: four BStrings, four DecimalValues, four ArrayValues,
 * two longs, two Objects, a boolean, state and functionInvocation. Several declarations share a
 * line, so an edit to one slot must leave its neighbours intact.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$ResponseCacheControl_buildCacheControlDirectives extends FunctionFrame {
    public BString _1, _9, _23, _26;
    public long _4;
    public boolean _7;
    public DecimalValue _112;
    public ArrayValue _2;
    public long _5;
    public ArrayValue _20, _54;
    public DecimalValue _78, _81;
    public DecimalValue _88;
    public Object _86, _110;
    public ArrayValue _126;
    public int state;
    public int functionInvocation;
}
