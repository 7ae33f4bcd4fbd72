/*
 * Frame with an Object field _ret, a boolean slot and the two int counters, with no methods.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
	public Object _ret;
	public boolean _2;
	public int state;
	public int functionInvocation;
}
