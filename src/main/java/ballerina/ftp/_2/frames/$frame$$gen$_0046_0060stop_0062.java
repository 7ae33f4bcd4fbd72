/*
 * Frame with one Object slot and two int counters, identical in shape to the start frame.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
	public Object _0;
	public int state;
	public int functionInvocation;
}
