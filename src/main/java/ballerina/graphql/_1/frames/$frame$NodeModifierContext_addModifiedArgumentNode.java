/*
 * Saves a suspended call's three BObject slots, two Object slots, one BString, one boolean and one
 * ErrorValue so that they survive a yield and come back on resume.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$NodeModifierContext_addModifiedArgumentNode extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public boolean _16;
    public ErrorValue _18;
    public BString _4;
    public BObject _5;
    public Object _9;
    public int state;
    public int functionInvocation;
}
