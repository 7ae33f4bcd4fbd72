/*
 * Holds eleven public fields on a FunctionFrame: three BObjects, three Object slots, two
 * ArrayValues, a BString and the ints state and functionInvocation. $frame$Request_setBodyParts
 * declares an identical set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Request_setBinaryPayload extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public ArrayValue _9;
    public BString _11;
    public Object _14;
    public BObject _21;
    public int state;
    public int functionInvocation;
}
