/*
 * Carries thirteen fields, six ArrayValue, three BString, two BObject, one Object and one
 * MapValue, with the two counters starting at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The class declares no methods, so a new frame holds only Java defaults and the two zero
 * initializers until other code writes to it.
 */
public class $frame$FieldNode_modifyWith extends FunctionFrame {

	// Declaring local variables
	public BObject _1;
	public ArrayValue _2;
	public ArrayValue _3;
	public ArrayValue _4;
	public BString _11;
	public BObject _5;
	public Object _7;
	public BString _8;
	public MapValue _12;
	public BString _16;
	public ArrayValue _20;
	public ArrayValue _22;
	public ArrayValue _24;


	/**
	 * Starts at 0.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
