/*
 * Holds five fields, two Object, one BObject, one BString and one boolean, plus the two int
 * counters. The boolean starts false and the rest start null.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CharReader_next extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BObject _3;
	public BString _5;
	public boolean _9;
	public Object _2;


	/**
	 * Explicitly 0 on each new frame.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
