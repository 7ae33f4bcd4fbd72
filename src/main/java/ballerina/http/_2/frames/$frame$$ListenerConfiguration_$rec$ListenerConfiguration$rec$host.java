/*
 * Keeps one BString local during suspension; like the other frames here it also carries the int
 * fields functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerConfiguration_$rec$ListenerConfiguration$rec$host across a yield.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host extends FunctionFrame {
    public BString _0;
    public int functionInvocation;

    public int state;
}
