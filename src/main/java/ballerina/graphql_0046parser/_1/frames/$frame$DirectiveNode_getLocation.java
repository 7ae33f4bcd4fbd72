/*
 * Holds one MapValue field, null until assigned, plus state and functionInvocation, both starting
 * at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DirectiveNode_getLocation extends FunctionFrame {

	// Declaring local variables
	public MapValue _1;


	public int state = 0;
	public int functionInvocation = 0;

}
