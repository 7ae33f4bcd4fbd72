/*
 * Extends FunctionFrame with public fields for an Object and a BObject, plus the ints state and
 * functionInvocation.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Listener_Listener_attach_name extends FunctionFrame {
	public Object _0;

	public BObject _1;

	public int state;

	public int functionInvocation;
}
