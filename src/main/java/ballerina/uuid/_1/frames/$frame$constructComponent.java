/*
 * Holds constructComponent's slots as public fields on FunctionFrame: four BString, five long and
 * one boolean, plus the two int fields.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$constructComponent extends FunctionFrame {

    public long _7;
    public long _12;
    public BString _9;
    public BString _0;
    public long _17;
    public long _5;
    public boolean _16;
    public BString _3;
    public BString _1;
    public long _2;
    /**
     * A fresh instance has state and functionInvocation at zero and all four BString slots at
     * null.
     */
    public int state;
    public int functionInvocation;
}
