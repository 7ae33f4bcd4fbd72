/*
 * Extends FunctionFrame with public Object and FPValue fields plus the ints state and
 * functionInvocation, initially null or zero.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$ListenerConfiguration$rec$httpVersion extends FunctionFrame {
	public Object _0;

	public FPValue _1;

	public int state;

	public int functionInvocation;
}
