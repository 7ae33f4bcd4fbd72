/*
 * Holds nine public FunctionFrame fields: three DecimalValues declared on one line, a MapValue, a
 * BString, a boolean, an Object, and the ints state and functionInvocation.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ResponseCacheControl_populateFields extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public boolean _3;
    public BString _5;
    public DecimalValue _38, _41, _33;
    public int state;
    public int functionInvocation;
}
