package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for VariableNode.$init$, restored when the strand resumes.
 */
public class $frame$VariableNode_$init$ extends FunctionFrame {
	// Declaring local variables
	public Object _1;
	public BString _2;
	public BString _3;
	public MapValue _4;
	/**
	 * _5 and _12 stay Object because their values are unions; every reference slot starts null in
	 * a new frame.
	 */
	public Object _5;
	public BString _6;
	public BString _8;
	public MapValue _10;
	public Object _12;
	public int state = 0;
	public int functionInvocation = 0;
}
