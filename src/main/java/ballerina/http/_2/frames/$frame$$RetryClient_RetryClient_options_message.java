/*
 * Keeps an Object and a BString in public fields, next to int functionInvocation and state, with
 * no methods declared.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$RetryClient_RetryClient_options_message extends FunctionFrame {
    public Object _0;
    public BString _1;
    public int functionInvocation;

    public int state;
}
