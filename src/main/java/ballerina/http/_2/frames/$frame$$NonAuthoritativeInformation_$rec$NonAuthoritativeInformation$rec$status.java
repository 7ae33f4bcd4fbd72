/*
 * A frame with a BObject field _0 and int fields state and functionInvocation, each public and
 * mutable, with defaults of null and 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status across a yield.
 */
public class $frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
