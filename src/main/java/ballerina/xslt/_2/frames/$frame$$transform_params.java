package ballerina.xslt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Saved locals of the default of transform's params argument: the new map and the two arguments
 * before it.
 */
public class $frame$$transform_params extends FunctionFrame {
    /**
     * _0 is the map built as the default, and _1 and _2 hold the two arguments before it.
     */
    public MapValue _0;
    public XmlValue _1;
    public XmlValue _2;
    public int state;
    public int functionInvocation;
}
