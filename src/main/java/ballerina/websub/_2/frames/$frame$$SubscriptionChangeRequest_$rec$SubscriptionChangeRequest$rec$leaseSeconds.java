/*
 * Extends FunctionFrame with one public long field, initially zero, plus the ints state and
 * functionInvocation.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds extends FunctionFrame {
	public long _0;

	public int state;

	public int functionInvocation;
}
