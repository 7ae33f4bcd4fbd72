/*
 * Holds an Object, three BStrings and the ints state and functionInvocation as public
 * FunctionFrame fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_setContentType extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _5;
    public int state;
    public int functionInvocation;
}
