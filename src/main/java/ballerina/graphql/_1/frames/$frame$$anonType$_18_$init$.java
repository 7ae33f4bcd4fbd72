/*
 * Extends FunctionFrame with an Object, two MapValues, a BString and two ints, all public and
 * unset at creation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_18_$init$ extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public BString _6;
    public int state;
    public int functionInvocation;
}
