package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for the yamlTypes default of WriteConfig; _0 holds the ArrayValue being built so it
 * survives a suspension.
 */
public class $frame$$WriteConfig_$rec$WriteConfig$rec$yamlTypes extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public ArrayValue _0;
}
