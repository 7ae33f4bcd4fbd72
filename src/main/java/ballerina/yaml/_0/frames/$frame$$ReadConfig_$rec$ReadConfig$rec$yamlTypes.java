package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for the yamlTypes default of ReadConfig; _0 holds the ArrayValue being built, so an
 * unfinished array survives a suspension.
 */
public class $frame$$ReadConfig_$rec$ReadConfig$rec$yamlTypes extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public ArrayValue _0;
}
