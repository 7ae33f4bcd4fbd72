/*
 * Plain FunctionFrame subclass with no methods. Its fields, including the int counters state and
 * functionInvocation, keep Java defaults until assigned.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Caller_Caller_put_compressionType extends FunctionFrame {
	public Object _0;
	public BString _1;
	public Object _2;
	public int state;
	public int functionInvocation;
}
