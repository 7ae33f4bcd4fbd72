/*
 * Holds one Object field plus two int counters, state and functionInvocation, in a FunctionFrame
 * subclass.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ArgumentNode_getValue extends FunctionFrame {

	// Declaring local variables
	public Object _1;


	public int state = 0;
	public int functionInvocation = 0;

}
