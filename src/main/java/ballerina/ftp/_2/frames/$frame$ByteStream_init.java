/*
 * Largest ByteStream frame here, with nine value slots whose declaration order differs from their
 * numbering (_22 and _23 come before _10). Field order has no effect, because the slots are
 * accessed by name.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ByteStream_init extends FunctionFrame {
	public Object _1;
	public BObject _2;
	public BString _3;
	public BString _6;
	public Object _22;
	public boolean _23;
	public Object _10;
	public BObject _12;
	public BString _16;
	public int state;
	public int functionInvocation;
}
