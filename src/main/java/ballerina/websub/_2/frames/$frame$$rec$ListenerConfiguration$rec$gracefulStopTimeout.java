/*
 * Extends FunctionFrame with public DecimalValue and FPValue fields plus the ints state and
 * functionInvocation, all null or zero until set.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout extends FunctionFrame {
	public DecimalValue _0;

	public FPValue _1;

	public int state;

	public int functionInvocation;
}
