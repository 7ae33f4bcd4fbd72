/*
 * Keeps nineteen public fields of Object, BString, MapValue and boolean type together with two int
 * counters. Any code holding the frame reads and writes them directly, since none is private and
 * the class has no methods.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ArgumentNode_init extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BString _2;
	public MapValue _3;
	public Object _4;
	public boolean _5;
	public Object _6;
	public Object _7;
	public Object _8;
	public boolean _9;
	public Object _10;
	public BString _13;
	public Object _19;
	public boolean _34;
	public Object _15;
	public Object _24;
	public MapValue _31;
	public Object _36;
	public Object _42;
	public Object _63;


	/**
	 * Explicitly 0 on a new frame. Until they are assigned, the Object, BString and MapValue
	 * fields read null and the booleans read false.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
