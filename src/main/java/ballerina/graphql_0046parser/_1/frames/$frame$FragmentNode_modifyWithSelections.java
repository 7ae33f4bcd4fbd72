/*
 * Gives FragmentNode.modifyWithSelections twelve public locals, typed as BObject, ArrayValue,
 * Object, BString, MapValue or boolean, plus the int counters state and functionInvocation; no
 * methods are declared.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for FragmentNode.modifyWithSelections, restored when the strand resumes.
 */
public class $frame$FragmentNode_modifyWithSelections extends FunctionFrame {
	// Declaring local variables
	public BObject _1;
	/**
	 * Until assigned, reference fields hold null and _14 holds false.
	 */
	public ArrayValue _2;
	public BObject _3;
	public Object _5;
	public BString _6;
	public BString _9;
	public MapValue _10;
	public boolean _14;
	public Object _18;
	public BString _22;
	public ArrayValue _26;
	public ArrayValue _28;
	/**
	 * Both counters start at 0 in each new frame; nothing here changes them.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
