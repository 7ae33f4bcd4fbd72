/*
 * Frame with one Object slot, null until assigned, matching the ClientConfiguration protocol frame
 * field for field.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol extends FunctionFrame {
	public Object _0;
	public int state;
	public int functionInvocation;
}
