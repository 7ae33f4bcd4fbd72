package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for getArgumentValue, restored when the strand resumes.
 */
public class $frame$getArgumentValue extends FunctionFrame {
	// Declaring local variables
	public Object _0;
	public MapValue _1;
	/**
	 * _2 is a primitive boolean that starts false; the Object slots _0, _6 and _7 hold union
	 * values.
	 */
	public boolean _2;
	public BString _5;
	public Object _6;
	public Object _7;
	public MapValue _20;
	public int state = 0;
	public int functionInvocation = 0;
}
