/*
 * Extends FunctionFrame with one public BString field, null until assigned, plus the ints state
 * and functionInvocation.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback extends FunctionFrame {
	public BString _0;

	public int state;

	public int functionInvocation;
}
