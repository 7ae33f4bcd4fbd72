/*
 * Keeps thirteen public fields: six ArrayValue, four BString, two MapValue and one Object. It also
 * has the state and functionInvocation counters.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * With no constructor or methods, a new frame has every reference field null and both counters at
 * 0 until some code holding it assigns them.
 */
public class $frame$FieldNode_$init$ extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BString _2;
	public MapValue _3;
	public BString _4;
	public ArrayValue _5;
	public ArrayValue _6;
	public ArrayValue _7;
	public BString _8;
	public MapValue _10;
	public BString _12;
	public ArrayValue _14;
	public ArrayValue _16;
	public ArrayValue _18;


	/**
	 * Explicitly 0.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
