/*
 * Keeps nine public fields, five Object, two BString, one MapValue and one ArrayValue, plus the
 * two int counters. The fields are declared out of suffix order, for example _14 before _10.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DirectiveNode_init extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BString _2;
	public MapValue _3;
	public Object _4;
	public ArrayValue _5;
	public BString _8;
	public Object _14;
	public Object _10;
	public Object _19;


	/**
	 * Explicitly 0. The reference fields above stay null until written.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
