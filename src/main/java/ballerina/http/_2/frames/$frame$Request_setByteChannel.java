/*
 * Holds seven public FunctionFrame fields, an Object, three BObjects, a BString, state and
 * functionInvocation, all defaulting to null or 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_setByteChannel extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _3;
    public BObject _4;
    public BObject _7;
    public int state;
    public int functionInvocation;
}
