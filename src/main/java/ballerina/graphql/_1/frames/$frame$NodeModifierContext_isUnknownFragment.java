/*
 * Saves two booleans, two BObject, two BString, one MapValue, one ErrorValue and one Object slot
 * of a suspended call, plus where to resume and which invocation it is.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$NodeModifierContext_isUnknownFragment extends FunctionFrame {
    public boolean _1;
    public BObject _2;
    public boolean _20;
    public ErrorValue _22;
    public BString _3;
    public BObject _4;
    public Object _8;
    public MapValue _9;
    public BString _14;
    public int state;
    public int functionInvocation;
}
