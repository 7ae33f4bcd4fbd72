/*
 * Frame holding an Object slot and a BObject slot plus the state and functionInvocation counters,
 * with no methods or checks.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Listener_Listener_attach_name extends FunctionFrame {
	public Object _0;
	public BObject _1;
	public int state;
	public int functionInvocation;
}
