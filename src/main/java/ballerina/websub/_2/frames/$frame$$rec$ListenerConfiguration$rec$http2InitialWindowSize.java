/*
 * Extends FunctionFrame with public long and FPValue fields plus the ints state and
 * functionInvocation, starting at zero or null.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize extends FunctionFrame {
	public long _0;

	public FPValue _1;

	public int state;

	public int functionInvocation;
}
