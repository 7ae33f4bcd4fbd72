/*
 * Frame with six value slots (two booleans, two Objects, a BString and a BObject) plus state and
 * functionInvocation. The booleans start false and the other slots start null.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ByteStream_close extends FunctionFrame {
	public Object _1;
	public boolean _2;
	public BString _4;
	public boolean _5;
	public Object _6;
	public BObject _7;
	public int state;
	public int functionInvocation;
}
