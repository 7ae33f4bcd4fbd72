/*
 * Lets the strand keep the locals of the jwksConfig clientConfig default function across a yield,
 * together with the step it stopped at and its invocation number.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of the jwksConfig clientConfig default.
 */
public class $frame$$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig extends FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    /**
     * The case to re-enter when the frame is popped.
     */
    public int state;
    public int functionInvocation;
}
