/*
 * Frame with one Object slot, two BObject slots and the two int counters. It declares no behavior.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_$init$ extends FunctionFrame {
	public Object _1;
	public BObject _2;
	public BObject _3;
	public int state;
	public int functionInvocation;
}
