package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for getLocationFromRootOperationType, restored when the strand resumes.
 */
public class $frame$getLocationFromRootOperationType extends FunctionFrame {
	// Declaring local variables
	public Object _0;
	public Object _1;
	public Object _3;
	public BString _4;
	/**
	 * _5 starts false as a primitive boolean; _0, _1 and _3 are Object slots for union values.
	 */
	public boolean _5;
	public int state = 0;
	public int functionInvocation = 0;
}
