/*
 * Holds saved values as public fields on a FunctionFrame: an ArrayValue slot and a BString slot
 * beside the int fields state and functionInvocation. It declares no methods.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods extends FunctionFrame {
	public ArrayValue _0;
	public BString _4;
	public int state;
	public int functionInvocation;
}
