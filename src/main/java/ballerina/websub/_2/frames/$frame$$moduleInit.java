/*
 * Extends FunctionFrame with a public Object _ret, a boolean, and the ints state and
 * functionInvocation.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
	public Object _ret;

	public boolean _1;

	public int state;

	public int functionInvocation;
}
