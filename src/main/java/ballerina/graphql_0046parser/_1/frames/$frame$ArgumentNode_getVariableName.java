/*
 * Carries one Object field and the two int counters, state and functionInvocation, each starting
 * at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ArgumentNode_getVariableName extends FunctionFrame {

	// Declaring local variables
	public Object _1;


	public int state = 0;
	public int functionInvocation = 0;

}
