/*
 * Gives OperationNode.$init$ thirteen public locals, all reference types (Object, BString,
 * MapValue, ArrayValue), plus the int counters state and functionInvocation; the class declares no
 * methods.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for OperationNode.$init$, restored when the strand resumes.
 */
public class $frame$OperationNode_$init$ extends FunctionFrame {
	// Declaring local variables
	public Object _1;
	/**
	 * With no primitive locals, every field here except the two counters is null until assigned.
	 */
	public BString _2;
	public Object _3;
	public MapValue _4;
	public MapValue _5;
	public ArrayValue _6;
	public ArrayValue _7;
	public BString _8;
	public Object _10;
	public MapValue _12;
	public MapValue _14;
	public ArrayValue _16;
	public ArrayValue _18;
	/**
	 * Both counters start at 0 in each new frame; nothing here changes them.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
