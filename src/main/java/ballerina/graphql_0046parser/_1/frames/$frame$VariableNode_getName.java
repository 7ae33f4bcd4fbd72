package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for VariableNode.getName, restored when the strand resumes.
 */
public class $frame$VariableNode_getName extends FunctionFrame {
	// Declaring local variables
	public BString _1;
	/**
	 * Starts at 0 in every new frame; only the BString _1 is saved.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
