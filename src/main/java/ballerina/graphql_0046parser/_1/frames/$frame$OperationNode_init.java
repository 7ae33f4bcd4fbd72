/*
 * Gives OperationNode.init thirteen public locals, all reference types (Object, BString, MapValue,
 * ArrayValue), plus the int counters state and functionInvocation; the class declares no methods.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for OperationNode.init, restored when the strand resumes.
 */
public class $frame$OperationNode_init extends FunctionFrame {
	// Declaring local variables
	public Object _1;
	/**
	 * Every field except the two counters is null until assigned.
	 */
	public BString _2;
	public Object _3;
	public MapValue _4;
	public MapValue _5;
	public ArrayValue _6;
	public ArrayValue _7;
	public BString _10;
	public Object _16;
	public Object _20;
	public Object _25;
	public Object _34;
	public Object _43;
	/**
	 * Both counters start at 0 in each new frame; nothing here changes them.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
