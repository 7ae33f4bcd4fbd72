/*
 * Carries seven fields, two BObject, four MapValue and one Object, plus the two counters starting
 * at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DocumentNode_modifyWith extends FunctionFrame {

	// Declaring local variables
	public BObject _1;
	public MapValue _2;
	public MapValue _3;
	public BObject _4;
	public Object _6;
	public MapValue _7;
	public MapValue _9;


	/**
	 * Starts at 0, as does functionInvocation.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
