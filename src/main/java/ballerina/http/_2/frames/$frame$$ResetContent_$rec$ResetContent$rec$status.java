/*
 * Extends FunctionFrame with one public BObject field, null until assigned, and int fields
 * functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ResetContent_$rec$ResetContent$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
