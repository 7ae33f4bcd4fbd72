/*
 * Carries eight public fields on a FunctionFrame: three Object slots that accept any value or
 * null, a BString, a MapValue, a boolean, state and functionInvocation.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getQueryParamValue extends FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _11;
    public MapValue _3;
    public Object _6;
    public Object _10;
    public int state;
    public int functionInvocation;
}
