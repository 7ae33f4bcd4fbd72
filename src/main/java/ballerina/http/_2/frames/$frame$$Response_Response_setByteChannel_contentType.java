/*
 * Holds a BString followed by a BObject in public fields, so its first field is not an Object as
 * in the neighbouring frames, plus int functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_setByteChannel_contentType extends FunctionFrame {
    public BString _0;
    public BObject _1;
    public int functionInvocation;

    public int state;
}
