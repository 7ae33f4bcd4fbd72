package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for OperationNode.getLocation, restored when the strand resumes.
 */
public class $frame$OperationNode_getLocation extends FunctionFrame {
	// Declaring local variables
	public MapValue _1;
	/**
	 * Each new frame begins with state 0; _1 holds the only saved MapValue local.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
