/*
 * FunctionFrame for getIndentationForLevel, which is called with a BString and an integer. It
 * holds three BString slots, four long slots and one boolean, plus state and functionInvocation.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getIndentationForLevel extends FunctionFrame {
    public BString _0;
    public BString _1;
    public long _2;
    public BString _3;
    public long _5;
    public long _7;
    public boolean _11;
    public long _12;
    public int state;
    public int functionInvocation;
}
