/*
 * Carries a suspended call's locals across a yield: ints as long, the boolean as boolean, and
 * arrays, objects and maps as their runtime value classes.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$IntrospectionExecutor_getSchemaIntrospection extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _19;
    public Object _3;
    public ArrayValue _6;
    public long _9;
    public long _11;
    public ArrayValue _12;
    public BObject _20;
    public BObject _27;
    public MapValue _29;
    public Object _33;
    /**
     * Resume case number, used the way the frames in $_generated1 use theirs.
     */
    public int state;
    public int functionInvocation;
}
