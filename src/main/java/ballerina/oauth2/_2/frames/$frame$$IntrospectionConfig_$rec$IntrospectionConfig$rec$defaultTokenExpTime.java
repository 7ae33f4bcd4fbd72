/*
 * Holds the one local of the owning default as a DecimalValue, with the state and
 * functionInvocation ints found in each frame here.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of the IntrospectionConfig.defaultTokenExpTime default.
 */
public class $frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime extends FunctionFrame {

    public DecimalValue _0;

    public int state;

    public int functionInvocation;
}
