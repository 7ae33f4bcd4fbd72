/*
 * Public fields on top of FunctionFrame for an Entity removeAllHeaders call: a self reference, a
 * single key, an ArrayValue of keys and two ints.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_removeAllHeaders extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BString key;

    public ArrayValue keys;

    public int state;
    public int functionInvocation;
}
