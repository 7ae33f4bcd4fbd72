/*
 * Small FunctionFrame holding two BStrings, an Object and a boolean beside the two public int
 * fields.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

public class $frame$$lambda$_9 extends FunctionFrame {
    public BString _0;
    public Object _1;
    public boolean _3;
    public BString _2;
    public int state;
    public int functionInvocation;
}
