package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for getIdentifierTokenValue, restored when the strand resumes.
 */
public class $frame$getIdentifierTokenValue extends FunctionFrame {
	// Declaring local variables
	public Object _0;
	public MapValue _1;
	public BString _4;
	/**
	 * _7 is a primitive boolean that starts false; reference slots stay null until the body
	 * assigns them.
	 */
	public boolean _7;
	public MapValue _13;
	public int state = 0;
	public int functionInvocation = 0;
}
