/*
 * Extends FunctionFrame with public fields for three Objects, a boolean and an ErrorValue, plus
 * the ints state and functionInvocation. They start null, false or zero.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
	public Object _0;

	public Object _37;

	public Object _38;

	public boolean _40;

	public ErrorValue _44;

	public int state;

	public int functionInvocation;
}
