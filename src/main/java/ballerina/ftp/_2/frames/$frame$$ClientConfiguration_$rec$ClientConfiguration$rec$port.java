/*
 * Frame with a primitive long slot, which defaults to 0 rather than null, plus the two int
 * counters.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$port extends FunctionFrame {
	public long _0;
	public int state;
	public int functionInvocation;
}
