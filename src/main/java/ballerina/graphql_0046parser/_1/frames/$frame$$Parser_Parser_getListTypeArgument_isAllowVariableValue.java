/*
 * Stores a boolean, a string and a map while a function is suspended, together with the `state` it
 * resumes from.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue extends FunctionFrame {
    public boolean _0;
    public BString _1;
    public MapValue _2;
    public int state, functionInvocation;
}
