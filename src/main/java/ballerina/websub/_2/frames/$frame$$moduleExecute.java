/*
 * Extends FunctionFrame with a public Object _ret, a boolean, and the ints state and
 * functionInvocation, all null, false or zero at first.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
	public Object _ret;

	public boolean _2;

	public int state;

	public int functionInvocation;
}
