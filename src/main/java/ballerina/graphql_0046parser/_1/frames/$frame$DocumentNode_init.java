/*
 * Holds seven fields, four Object, two MapValue and one BString, plus the two counters. The fields
 * are declared out of suffix order, so locate them by name.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DocumentNode_init extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public MapValue _2;
	public MapValue _3;
	public Object _10;
	public BString _12;
	public Object _6;
	public Object _15;


	/**
	 * Explicitly 0 on a new frame.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
