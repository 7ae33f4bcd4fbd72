/*
 * Stores two Object slots, two ArrayValue slots, a BString, a long and a boolean for one paused
 * call, alongside state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_getErrors extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_getErrors() {
    }

    public Object _1;

    public ArrayValue _5;

    public BString _7;
    public long _9;

    public boolean _11;
    /**
     * Declared after _11, but slots are reached by name, so the order changes nothing.
     */
    public Object _2;
    public ArrayValue _3;

    public int state;
    public int functionInvocation;
}
