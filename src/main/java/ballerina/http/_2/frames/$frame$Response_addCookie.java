/*
 * Holds fourteen public FunctionFrame fields: four Object slots, three BStrings, and one each of
 * BObject, boolean, FPValue, MapValue and ErrorValue, plus state and functionInvocation. The
 * fields appear out of numeric order, so look a slot up by name.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Response_addCookie extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public boolean _6;
    public FPValue _31;
    public BString _8;
    public BString _10;
    public Object _13;
    public Object _28;
    public MapValue _33;
    public BString _23;
    public ErrorValue _25;
    public int state;
    public int functionInvocation;
}
