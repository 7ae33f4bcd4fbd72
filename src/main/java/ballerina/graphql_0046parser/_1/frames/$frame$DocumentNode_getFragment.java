/*
 * Holds one Object and one BString field, both null until assigned, with the two int counters at
 * 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DocumentNode_getFragment extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BString _2;


	public int state = 0;
	public int functionInvocation = 0;

}
