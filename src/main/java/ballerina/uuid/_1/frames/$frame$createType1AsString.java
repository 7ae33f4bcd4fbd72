/*
 * Holds one BString and two long slots for createType1AsString, plus state and functionInvocation.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$createType1AsString extends FunctionFrame {
    public BString _0;
    public long _3;
    public long _1;
    public int state;
    public int functionInvocation;
}
