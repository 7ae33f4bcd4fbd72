/*
 * Extends FunctionFrame with one public ArrayValue field, null until assigned, plus the ints state
 * and functionInvocation.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath extends
		FunctionFrame {
	public ArrayValue _0;

	public int state;

	public int functionInvocation;
}
