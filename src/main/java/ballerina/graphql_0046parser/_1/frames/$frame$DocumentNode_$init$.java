/*
 * Carries one Object and four MapValue fields, all null on a new frame, with state and
 * functionInvocation starting at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DocumentNode_$init$ extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public MapValue _2;
	public MapValue _3;
	public MapValue _4;
	public MapValue _6;


	public int state = 0;
	public int functionInvocation = 0;

}
