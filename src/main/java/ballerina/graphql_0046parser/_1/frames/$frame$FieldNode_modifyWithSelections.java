/*
 * Holds eleven fields, four ArrayValue, three BString, two BObject, one Object and one MapValue,
 * plus state and functionInvocation.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Each reference field reads null until assigned, and fields are declared out of suffix order, for
 * example _9 before _3.
 */
public class $frame$FieldNode_modifyWithSelections extends FunctionFrame {

	// Declaring local variables
	public BObject _1;
	public ArrayValue _2;
	public BString _9;
	public BObject _3;
	public Object _5;
	public BString _6;
	public MapValue _10;
	public BString _14;
	public ArrayValue _18;
	public ArrayValue _22;
	public ArrayValue _24;


	/**
	 * Explicitly 0 on a new frame.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
