/*
 * Holds a single BObject in a public field, plus int functionInvocation and state on a
 * FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$SeeOther_$rec$SeeOther$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
