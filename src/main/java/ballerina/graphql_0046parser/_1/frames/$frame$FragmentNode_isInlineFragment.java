package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for FragmentNode.isInlineFragment, restored when the strand resumes.
 */
public class $frame$FragmentNode_isInlineFragment extends FunctionFrame {
	// Declaring local variables
	public boolean _1;
	/**
	 * _1 is a boolean, false until the function assigns it.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
