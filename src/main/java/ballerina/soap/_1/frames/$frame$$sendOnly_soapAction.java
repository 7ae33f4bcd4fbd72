/*
 * Adds two Object slots, a BObject slot and the int fields state and functionInvocation to
 * FunctionFrame; all are public and start null or 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$sendOnly_soapAction extends FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;

    public $frame$$sendOnly_soapAction() {
    }
}
