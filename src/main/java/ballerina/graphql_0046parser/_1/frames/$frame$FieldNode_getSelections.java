/*
 * Holds one ArrayValue field, null until assigned, plus the state and functionInvocation counters
 * starting at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$FieldNode_getSelections extends FunctionFrame {

	// Declaring local variables
	public ArrayValue _1;


	public int state = 0;
	public int functionInvocation = 0;

}
