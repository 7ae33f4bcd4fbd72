package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds an Object, a MapValue and a BMap plus the two ints; the map fields hold references, not
 * copies.
 */
public class $frame$Context_setFileInfo extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public BMap $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
