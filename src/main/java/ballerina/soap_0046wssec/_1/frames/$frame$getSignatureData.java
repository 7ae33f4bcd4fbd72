/*
 * Carries the locals of getSignatureData as public fields of a FunctionFrame: XmlValue, BObject
 * and Object slots, a boolean and an ErrorValue.
 */
package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$getSignatureData extends FunctionFrame {
    public Object _0;
    public XmlValue _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public BObject _5;
    public Object _8;
    public XmlValue _9;
    public Object _14;
    public boolean _15;
    public ErrorValue _26;
    /**
     * state and functionInvocation are plain ints that start at zero.
     */
    public int state;
    public int functionInvocation;
}
