/*
 * Holds the same field names and types as the moduleInit frame: a boolean, an Object _ret and two
 * ints.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public boolean _1;

    public Object _ret;
    public int state;
    public int functionInvocation;
}
