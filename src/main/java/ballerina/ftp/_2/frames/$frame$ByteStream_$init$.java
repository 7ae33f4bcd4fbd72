/*
 * Frame with seven value slots of Object, BObject, BString and boolean types, plus state and
 * functionInvocation. The numbering has gaps (there is no _5 or _7), so code using this frame must
 * name only the declared fields.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ByteStream_$init$ extends FunctionFrame {
	public Object _1;
	public BObject _2;
	public BString _3;
	public boolean _4;
	public BString _6;
	public BObject _10;
	public BString _12;
	public int state;
	public int functionInvocation;
}
