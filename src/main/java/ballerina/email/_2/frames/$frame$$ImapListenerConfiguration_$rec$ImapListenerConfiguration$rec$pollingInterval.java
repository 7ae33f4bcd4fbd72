/*
 * A FunctionFrame subclass with a single DecimalValue field plus state and functionInvocation, all
 * public and default-initialized, so the decimal starts null.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval extends FunctionFrame {

    public DecimalValue _0;
    public int state;
    public int functionInvocation;
}
