/*
 * Gives getOperationNameFromToken seventeen public locals, typed as Object, BObject, MapValue,
 * boolean, ErrorValue, BString or a primitive long, plus the int counters state and
 * functionInvocation; the class declares no methods.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for getOperationNameFromToken, restored when the strand resumes.
 */
public class $frame$getOperationNameFromToken extends FunctionFrame {
	// Declaring local variables
	public Object _0;
	public BObject _1;
	public MapValue _2;
	public MapValue _3;
	public Object _4;
	/**
	 * Until assigned, the boolean fields _7, _40 and _41 hold false, and the reference fields hold
	 * null.
	 */
	public boolean _7;
	public ErrorValue _11;
	public Object _16;
	public BString _18;
	public Object _19;
	/**
	 * Primitive, so this field starts at 0 rather than null.
	 */
	public long _20;
	public MapValue _22;
	public Object _23;
	public ErrorValue _30;
	public boolean _40;
	public boolean _41;
	public MapValue _66;
	/**
	 * Both counters start at 0 in each new frame; nothing here changes them.
	 */
	public int state = 0;
	public int functionInvocation = 0;
}
