/*
 * Keeps fifteen public fields, four BString, four ArrayValue, three Object, two MapValue and two
 * boolean, with the two int counters. It declares no constructor or methods.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The two boolean fields start false and every other field starts null. State and
 * functionInvocation start at 0 through their initializers.
 */
public class $frame$FragmentNode_$init$ extends FunctionFrame {

	// Declaring local variables
	public Object _1;
	public BString _2;
	public MapValue _3;
	public boolean _4;
	public Object _5;
	public BString _6;
	public ArrayValue _7;
	public ArrayValue _8;
	public BString _9;
	public MapValue _11;
	public boolean _13;
	public Object _15;
	public BString _17;
	public ArrayValue _19;
	public ArrayValue _21;


	/**
	 * Explicitly 0, as is functionInvocation below.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
