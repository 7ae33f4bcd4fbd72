/*
 * Holds a single long slot and the int fields state and functionInvocation over FunctionFrame; all
 * three are public and remain zero until outside code assigns them.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive
        extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive() {
    }
}
