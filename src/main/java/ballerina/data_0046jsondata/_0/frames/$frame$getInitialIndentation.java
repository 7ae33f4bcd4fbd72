/*
 * FunctionFrame for getInitialIndentation, which is called with a BString, an integer and a
 * Boolean. It holds four BString slots, two long slots and one boolean, plus state and
 * functionInvocation.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getInitialIndentation extends FunctionFrame {
    public BString _0;
    public BString _1;
    public long _2;
    public boolean _3;
    public BString _4;
    public BString _7;
    public long _9;
    public int state;
    public int functionInvocation;
}
