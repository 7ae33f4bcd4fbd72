/*
 * Frame with four BString value slots, an Object and a BObject, plus the six $observability$
 * fields for start line and column, file name, error slots and the isError flag, and the state and
 * functionInvocation ints.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Caller_rename extends FunctionFrame {
	public Object _1;
	public BString _2;
	public BString _3;
	public long $observability$startCol;
	public long $observability$startLine;
	public BObject _8;
	public Object $observability$trappedError$0;
	public ErrorValue $observability$invocation$castedError;
	public BString $observability$fileName;
	public boolean $observability$invocation$isError;
	public BString _4;
	public BString _6;
	public int state;
	public int functionInvocation;
}
