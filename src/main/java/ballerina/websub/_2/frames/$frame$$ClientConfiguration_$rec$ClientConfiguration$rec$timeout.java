/*
 * Extends FunctionFrame with one public DecimalValue field, null until assigned, plus the ints
 * state and functionInvocation.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout extends FunctionFrame {
	public DecimalValue _0;

	public int state;

	public int functionInvocation;
}
