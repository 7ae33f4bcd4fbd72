/*
 * Holds a single BString slot for createRandomUuid, beside the int fields state and
 * functionInvocation.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$createRandomUuid extends FunctionFrame {
    public BString _0;
    public int state;
    public int functionInvocation;
}
