/*
 * Extends FunctionFrame with one public boolean field, false until set, plus the ints state and
 * functionInvocation.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath extends
		FunctionFrame {
	public boolean _0;

	public int state;

	public int functionInvocation;
}
