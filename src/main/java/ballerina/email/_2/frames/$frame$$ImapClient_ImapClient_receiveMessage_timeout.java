/*
 * A FunctionFrame subclass with a DecimalValue field and a BString field plus the ints state and
 * functionInvocation; a fresh instance holds nulls and zeros.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$ImapClient_ImapClient_receiveMessage_timeout extends FunctionFrame {

    public DecimalValue _0;
    public BString _1;
    public int state;
    public int functionInvocation;
}
