package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for FragmentNode.getSpreadLocation, restored when the strand resumes.
 */
public class $frame$FragmentNode_getSpreadLocation extends FunctionFrame {
	// Declaring local variables
	public Object _1;
	/**
	 * _1 is typed Object, so it can hold any value the function keeps.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
