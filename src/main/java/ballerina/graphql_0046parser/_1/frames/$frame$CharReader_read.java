/*
 * Holds eight fields, two Object, three ArrayValue, one BString, one long and one boolean,
 * alongside the two int counters. The long starts at 0, the boolean false and the references null.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$CharReader_read extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public ArrayValue _4;
	public BString _6;
	public long _8;
	public boolean _10;
	public Object _18;
	public ArrayValue _2;
	public ArrayValue _12;


	/**
	 * Starts at 0 on each new frame.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
