/*
 * Resume frame whose slots keep a TypedescValue (the runtime form of a typedesc), a BString and an
 * Object across a yield.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$NodeModifierContext_$init$ extends FunctionFrame {
    public Object _1;
    public TypedescValue _2;
    public BString _5;
    public int state;
    public int functionInvocation;
}
