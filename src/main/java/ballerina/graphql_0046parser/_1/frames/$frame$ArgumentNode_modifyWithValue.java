/*
 * Bundles fourteen public fields, six Object, two each of BObject, BString, MapValue and boolean,
 * with two int counters starting at 0. Nothing in the class sets the reference fields, so each
 * reads null on a fresh frame.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ArgumentNode_modifyWithValue extends FunctionFrame {

	// Declaring local variables
	public BObject _1;
	public Object _2;
	public BString _9;
	public BObject _3;
	public Object _5;
	public BString _6;
	public MapValue _10;
	public Object _14;
	public boolean _18;
	public MapValue _22;
	public Object _26;
	public Object _28;
	public boolean _32;
	public Object _36;


	/**
	 * Together with functionInvocation, this is the only field given an explicit initial value.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
