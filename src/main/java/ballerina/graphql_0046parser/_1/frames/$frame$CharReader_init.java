/*
 * Carries five fields: one Object, three BString and one BObject. It also has the state and
 * functionInvocation counters, which a new frame holds at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CharReader_init extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BString _2;
	public BObject _7;
	public BString _9;
	public BString _4;


	/**
	 * Starts at 0, which is also Java's default for an int field.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
