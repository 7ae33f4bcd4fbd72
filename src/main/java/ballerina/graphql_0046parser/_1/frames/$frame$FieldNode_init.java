/*
 * Keeps thirteen fields, six Object, three BString, three ArrayValue and one MapValue, plus two
 * int counters. The Object fields are declared out of suffix order, for example _19 before _15.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FieldNode_init extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BString _2;
	public MapValue _3;
	public BString _4;
	public ArrayValue _5;
	public ArrayValue _6;
	public ArrayValue _7;
	public BString _10;
	public Object _19;
	public Object _15;
	public Object _24;
	public Object _33;
	public Object _42;


	/**
	 * Explicitly 0. Every reference field starts null.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
