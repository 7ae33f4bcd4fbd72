package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Saved locals of applyTimestampToken (result, parameters, then locals) while the call is suspended; state
 * records the step to resume at.
 */
public class $frame$applyTimestampToken extends FunctionFrame {
    /**
     * Three object locals, _4 to _6, are kept beside the untyped slot _7, which can hold an error
     * as well as a value.
     */
    public int state;
    public Object _0;
    public XmlValue _1;
    public MapValueImpl _2;
    public long _3;
    public BObject _4;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public int functionInvocation;
}
