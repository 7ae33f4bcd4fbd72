/*
 * FunctionFrame for getIndentation, which the dispatcher calls with one integer. It holds two
 * BString slots, four long slots and one boolean, plus state and functionInvocation.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getIndentation extends FunctionFrame {
    public BString _0;
    public long _1;
    public BString _2;
    public long _4;
    public long _6;
    public boolean _10;
    public long _11;
    public int state;
    public int functionInvocation;
}
