/*
 * Keeps two ArrayValue fields and one MapValue field, each null until assigned. The state and
 * functionInvocation counters start at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DocumentNode_getOperations extends FunctionFrame {

	// Declaring local variables
	public ArrayValue _1;
	public ArrayValue _9;
	public MapValue _3;


	public int state = 0;
	public int functionInvocation = 0;

}
