/*
 * Extends FunctionFrame with one public DecimalValue field plus the ints state and
 * functionInvocation, none of which this class sets.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod extends FunctionFrame {
	public DecimalValue _0;

	public int state;

	public int functionInvocation;
}
