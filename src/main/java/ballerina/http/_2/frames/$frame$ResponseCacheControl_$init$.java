/*
 * Holds eight public FunctionFrame fields: two DecimalValues, a long, a boolean, a BString, an
 * Object, state and functionInvocation. Primitives start at 0 or false, references at null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$ResponseCacheControl_$init$ extends FunctionFrame {
    public Object _1;
    public boolean _2;
    public BString _4;
    public DecimalValue _20;
    public DecimalValue _21;
    public long _29;
    public int state;
    public int functionInvocation;
}
