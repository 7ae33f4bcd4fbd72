/*
 * Gives OperationNode.modifyWith thirteen public locals, all reference types (BObject, MapValue,
 * ArrayValue, Object, BString), plus the int counters state and functionInvocation; the class
 * declares no methods.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for OperationNode.modifyWith, restored when the strand resumes.
 */
public class $frame$OperationNode_modifyWith extends FunctionFrame {
	// Declaring local variables
	public BObject _1;
	/**
	 * Every field except the two counters is null until assigned.
	 */
	public MapValue _2;
	public ArrayValue _3;
	public ArrayValue _4;
	public BObject _5;
	public Object _7;
	public BString _8;
	public BString _11;
	public Object _12;
	public MapValue _16;
	public MapValue _20;
	public ArrayValue _22;
	public ArrayValue _24;
	/**
	 * Both counters start at 0 in each new frame; nothing here changes them.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
