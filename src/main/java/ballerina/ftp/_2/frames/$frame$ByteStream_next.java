/*
 * Frame with four value slots (an Object, a boolean, a BString and a BObject) plus state and
 * functionInvocation, all public, with no methods.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ByteStream_next extends FunctionFrame {
	public Object _1;
	public boolean _2;
	public BString _4;
	public BObject _5;
	public int state;
	public int functionInvocation;
}
