/*
 * Same field shape as DirectiveNode_accept: three Object and two BObject fields plus the two
 * counters, which start at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DocumentNode_accept extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BObject _2;
	public Object _3;
	public BObject _4;
	public Object _6;


	public int state = 0;
	public int functionInvocation = 0;

}
