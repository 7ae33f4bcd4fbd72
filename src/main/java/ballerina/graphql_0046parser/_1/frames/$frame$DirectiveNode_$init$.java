/*
 * Carries nine public fields: three Object, two BString, two MapValue and two ArrayValue. It also
 * has state and functionInvocation, which start at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every reference field here, whether Object, BString, MapValue or ArrayValue, reads null until
 * code holding the frame assigns it.
 */
public class $frame$DirectiveNode_$init$ extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BString _2;
	public MapValue _3;
	public Object _4;
	public ArrayValue _5;
	public BString _6;
	public MapValue _8;
	public Object _10;
	public ArrayValue _12;


	/**
	 * Explicitly 0 on a new frame.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
