/*
 * Holds one Object and two BString fields, each null until assigned, next to the state and
 * functionInvocation counters starting at 0.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CharReader_$init$ extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BString _2;
	public BString _3;


	public int state = 0;
	public int functionInvocation = 0;

}
