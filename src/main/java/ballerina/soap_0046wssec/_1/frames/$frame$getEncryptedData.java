package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Saved locals of getEncryptedData (result, parameters, then locals) while the call is suspended; state
 * records the step to resume at.
 */
public class $frame$getEncryptedData extends FunctionFrame {
    public int state;
    public Object _0;
    public XmlValue _1;
    public BObject _2;
    public Object _3;
    public Object _4;
    /**
     * _5 and _6 are saved together, so both a test result and an error found before a yield are
     * there on resume.
     */
    public boolean _5;
    public ErrorValue _6;
    public int functionInvocation;
}
