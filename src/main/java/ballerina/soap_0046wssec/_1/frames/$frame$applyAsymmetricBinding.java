/*
 * Only public fields and no methods, so saving and resuming code writes and reads them directly.
 * The field list is identical, name by name and type by type, to that of
 * $frame$applySymmetricBinding. A change to either method's locals has to be made in its own frame
 * class.
 */
package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Saved locals of applyAsymmetricBinding (result, parameters, then locals) while the call is suspended; state
 * records the step to resume at.
 */
public class $frame$applyAsymmetricBinding extends FunctionFrame {
    public int state;
    public Object _0;
    public XmlValue _1;
    public boolean _2;
    public MapValueImpl _3;
    public Object _4;
    public Object _5;
    public Object _6;
    public Object _7;
    public BString _8;
    public XmlValue _9;
    public BString _10;
    public BString _11;
    public BObject _12;
    public BObject _13;
    public BObject _14;
    public Object _15;
    public BObject _16;
    public BObject _17;
    public ArrayValue _18;
    public ArrayValue _19;
    /**
     * Kept so that a resumed call carries on under its original invocation number.
     */
    public int functionInvocation;
}
