/*
 * Matches the delete, get and list frames: six $observability$ fields beside four numbered slots.
 * The long start positions default to 0, and the ErrorValue and Object error slots default to
 * null.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Caller_mkdir extends FunctionFrame {
	public Object _1;
	public BString _2;
	public long $observability$startCol;
	public long $observability$startLine;
	public BObject _5;
	public Object $observability$trappedError$0;
	public ErrorValue $observability$invocation$castedError;
	public BString $observability$fileName;
	public boolean $observability$invocation$isError;
	public BString _3;
	public int state;
	public int functionInvocation;
}
