/*
 * A FunctionFrame subclass holding one BString field beside the int fields state and
 * functionInvocation.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ImapClient_ImapClient_receiveMessage_folder extends FunctionFrame {

    public BString _0;
    public int state;
    public int functionInvocation;
}
