/*
 * A FunctionFrame with five slots, a TypedescValue, a BString and three Objects in _0 to _4, plus
 * int state and functionInvocation; references start null.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_Client_executeWithType_targetType extends FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public int state;
    public int functionInvocation;
}
