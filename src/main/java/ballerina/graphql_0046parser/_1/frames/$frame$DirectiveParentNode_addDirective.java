/*
 * Holds one Object and one BObject field, each null until assigned, with the two counters starting
 * at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DirectiveParentNode_addDirective extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BObject _2;


	public int state = 0;
	public int functionInvocation = 0;

}
