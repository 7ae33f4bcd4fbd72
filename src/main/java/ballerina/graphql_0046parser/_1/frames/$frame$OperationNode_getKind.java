package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for OperationNode.getKind, restored when the strand resumes.
 */
public class $frame$OperationNode_getKind extends FunctionFrame {
	// Declaring local variables
	public Object _1;
	/**
	 * _1 is Object, so cast it only after checking its runtime class.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
