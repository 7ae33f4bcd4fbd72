/*
 * Frame with one boolean slot, false by default, plus the state and functionInvocation integers.
 * No logic lives here.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$InputContent_$rec$InputContent$rec$compressInput extends FunctionFrame {
	public boolean _0;
	public int state;
	public int functionInvocation;
}
