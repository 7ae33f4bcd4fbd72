/*
 * Keeps fifteen public fields: six long, five ArrayValue, two Object, one BString and one boolean.
 * It also has the state and functionInvocation counters.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The six long fields start at 0 like the two counters, so a long that was never written cannot be
 * told apart from one that holds a stored 0.
 */
public class $frame$CharReader_peek extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public long _2;
	public ArrayValue _5;
	public BString _7;
	public long _9;
	public boolean _11;
	public ArrayValue _46;
	public ArrayValue _3;
	public long _17;
	public ArrayValue _18;
	public long _25;
	public long _27;
	public long _32;
	public Object _37;
	public ArrayValue _40;


	/**
	 * Explicitly 0 on a new frame.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
