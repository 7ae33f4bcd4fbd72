package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for the customTagHandles default of WriteConfig; _0 holds the MapValue under construction,
 * so a partly filled map is kept while suspended.
 */
public class $frame$$WriteConfig_$rec$WriteConfig$rec$customTagHandles extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public MapValue _0;
}
