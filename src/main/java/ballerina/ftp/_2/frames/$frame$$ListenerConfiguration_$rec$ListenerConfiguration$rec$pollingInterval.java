/*
 * Frame whose only value slot is a DecimalValue, an object type, so it stays null until set,
 * unlike the long slot in the port frames.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval extends FunctionFrame {
	public DecimalValue _0;
	public int state;
	public int functionInvocation;
}
