/*
 * Holds eleven public FunctionFrame fields that match $frame$Request_setBinaryPayload, except that
 * two slots are StreamValue instead of ArrayValue, so only streams or null fit there.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$Request_setByteStream extends FunctionFrame {
    public Object _1;
    public StreamValue _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public StreamValue _9;
    public BString _11;
    public Object _14;
    public BObject _21;
    public int state;
    public int functionInvocation;
}
