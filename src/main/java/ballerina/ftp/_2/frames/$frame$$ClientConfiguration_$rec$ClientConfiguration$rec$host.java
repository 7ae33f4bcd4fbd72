/*
 * Holds one BString slot plus the int fields state and functionInvocation on a FunctionFrame.
 * Nothing here sets or validates them.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$host extends FunctionFrame {
	public BString _0;
	public int state;
	public int functionInvocation;
}
