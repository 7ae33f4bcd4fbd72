/*
 * Groups thirty-three public fields with the state and functionInvocation counters in one
 * FunctionFrame subclass: twenty-one Object, seven boolean, two BObject, two BString and one
 * MapValue. The class declares no constructor or methods, so a new frame is just these fields at
 * their Java defaults.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Field suffixes skip values and are not declared in ascending order, for example _11 comes before
 * _8, so refer to each field by its exact name rather than its position.
 */
public class $frame$ArgumentNode_modifyWith extends FunctionFrame {

	// Declaring local variables
	public BObject _1;
	public Object _2;
	public Object _3;
	public Object _4;
	public Object _5;
	public Object _6;
	public Object _7;
	public Object _11;
	public boolean _12;
	public BString _16;
	public Object _8;
	public Object _9;
	public boolean _21;
	public boolean _22;
	public Object _32;
	public Object _33;
	public Object _45;
	public Object _46;
	public boolean _58;
	public boolean _59;
	public Object _69;
	public Object _70;
	public BObject _80;
	public Object _82;
	public BString _83;
	public MapValue _87;
	public Object _91;
	public boolean _93;
	public Object _95;
	public Object _97;
	public Object _99;
	public boolean _103;
	public Object _105;


	/**
	 * Starts at 0. Booleans here start false and every reference field starts null until something
	 * assigns it.
	 */
	public int state = 0;
	public int functionInvocation = 0;

}
