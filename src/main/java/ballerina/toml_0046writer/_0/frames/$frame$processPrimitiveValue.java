/*
 * Function frame holding seven object locals, four strings, one boolean and one double, plus the
 * state and invocation count saved with them. The numbered suffixes skip values, so a field's
 * position does not match its suffix.
 */
package ballerina.toml_0046writer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$processPrimitiveValue extends FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _2;
    public BString _5;
    public BString _6;
    public BString _8;
    public Object _12;
    public double _13;
    public Object _34;
    public BString _39;
    public Object _41;
    public Object _43;
    public Object _51;
    public int state;
    public int functionInvocation;
}
