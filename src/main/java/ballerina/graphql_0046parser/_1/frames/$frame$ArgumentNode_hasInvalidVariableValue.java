/*
 * Holds one boolean field, false until written, beside the state and functionInvocation counters
 * that start at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ArgumentNode_hasInvalidVariableValue extends FunctionFrame {

	// Declaring local variables
	public boolean _1;


	public int state = 0;
	public int functionInvocation = 0;

}
