/*
 * Gives FragmentNode.init fourteen public locals, typed as Object, BString, MapValue, ArrayValue
 * or boolean, plus the int counters state and functionInvocation; the class has no methods of its
 * own.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for FragmentNode.init, restored when the strand resumes.
 */
public class $frame$FragmentNode_init extends FunctionFrame {
	// Declaring local variables
	public Object _1;
	/**
	 * Until assigned, reference fields hold null and _4 holds false.
	 */
	public BString _2;
	public MapValue _3;
	public boolean _4;
	public Object _5;
	public BString _6;
	public ArrayValue _7;
	public ArrayValue _8;
	public BString _11;
	public Object _13;
	public Object _17;
	public Object _22;
	public Object _37;
	public Object _46;
	/**
	 * Both counters start at 0 in every new frame, and nothing in this class changes them.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
