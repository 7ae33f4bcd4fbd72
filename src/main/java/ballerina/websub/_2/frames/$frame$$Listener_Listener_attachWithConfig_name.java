/*
 * Extends FunctionFrame with public fields for an Object, a BObject and a MapValue, plus the ints
 * state and functionInvocation. All of them start null or zero.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Listener_Listener_attachWithConfig_name extends FunctionFrame {
	public Object _0;

	public BObject _1;

	public MapValue _2;

	public int state;

	public int functionInvocation;
}
