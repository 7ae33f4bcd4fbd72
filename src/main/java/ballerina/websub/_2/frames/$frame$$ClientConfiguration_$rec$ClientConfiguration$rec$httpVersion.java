/*
 * Extends FunctionFrame with one public Object field plus the ints state and functionInvocation.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion extends FunctionFrame {
	public Object _0;

	public int state;

	public int functionInvocation;
}
