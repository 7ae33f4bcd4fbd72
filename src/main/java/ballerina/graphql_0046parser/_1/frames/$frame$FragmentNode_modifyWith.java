/*
 * Gives FragmentNode.modifyWith seventeen public locals, typed as BObject, ArrayValue, Object,
 * BString, boolean or MapValue, plus the int counters state and functionInvocation; the class
 * declares no methods.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for FragmentNode.modifyWith, restored when the strand resumes.
 */
public class $frame$FragmentNode_modifyWith extends FunctionFrame {
	// Declaring local variables
	public BObject _1;
	/**
	 * Until assigned, reference fields hold null and the two boolean fields, _9 and _27, hold
	 * false.
	 */
	public ArrayValue _2;
	public ArrayValue _3;
	public Object _4;
	public BString _5;
	public BString _6;
	public boolean _9;
	public BString _12;
	public BObject _16;
	public Object _18;
	public BString _19;
	public MapValue _23;
	public boolean _27;
	public Object _31;
	public BString _35;
	public ArrayValue _37;
	public ArrayValue _39;
	/**
	 * Both counters start at 0 in each new frame; nothing here changes them.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
