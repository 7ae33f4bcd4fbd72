/*
 * Extends FunctionFrame with public fields for an Object, a TypedescValue, a BString, an
 * ErrorValue, another Object and two MapValues, plus the ints state and functionInvocation. Each
 * field starts null or zero until assigned.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047websub_00582_004612_00460_0046_0060init_00622 extends FunctionFrame {
	public Object _0;

	public TypedescValue _1;

	public BString _4;

	public ErrorValue _5;

	public Object _6;

	public MapValue _8;

	public MapValue _9;

	public int state;

	public int functionInvocation;
}
