/*
 * A FunctionFrame keeping three locals, an Object, a boolean and a BString, plus int state and
 * functionInvocation fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_$init$ extends FunctionFrame {

    public Object _1;

    public boolean _2;

    public BString _4;

    public int state;

    public int functionInvocation;

}
