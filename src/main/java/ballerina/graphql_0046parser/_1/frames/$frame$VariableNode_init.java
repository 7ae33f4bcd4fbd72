package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for VariableNode.init, restored when the strand resumes.
 */
public class $frame$VariableNode_init extends FunctionFrame {
	// Declaring local variables
	public Object _1;
	public BString _2;
	public BString _3;
	public MapValue _4;
	/**
	 * _5, _13, _17 and _22 are Object slots for union values; check their class before any cast.
	 */
	public Object _5;
	public BString _8;
	public Object _13;
	public Object _17;
	public Object _22;
	public int state = 0;
	public int functionInvocation = 0;
}
