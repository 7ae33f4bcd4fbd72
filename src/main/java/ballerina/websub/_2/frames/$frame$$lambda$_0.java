/*
 * Extends FunctionFrame with public fields for three booleans and a BObject, plus the ints state
 * and functionInvocation.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$lambda$_0 extends FunctionFrame {
	public boolean _0;

	public boolean _1;

	public BObject _2;

	public boolean _3;

	public int state;

	public int functionInvocation;
}
