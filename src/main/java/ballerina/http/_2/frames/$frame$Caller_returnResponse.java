/*
 * The largest holder here, a FunctionFrame subclass with dozens of public slots, mostly Object,
 * boolean, MapValue, BObject and BString, plus one TypedescValue and two ErrorValue slots. It has
 * no constructor or methods, so every slot starts at null, false or 0 and only outside code can
 * change it. It has no synchronization, so nothing here orders concurrent writes.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_returnResponse extends FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public Object _5;
    /**
     * Booleans are Java primitives, so each reads false rather than null until assigned.
     */
    public boolean _15;
    public io.ballerina.runtime.internal.values.MapValue _19;
    public io.ballerina.runtime.api.values.BString _21;
    public io.ballerina.runtime.internal.values.ErrorValue _36;
    /**
     * The lone TypedescValue slot, holding a runtime type descriptor or null.
     */
    public io.ballerina.runtime.internal.values.TypedescValue _40;
    public io.ballerina.runtime.api.values.BObject _44;
    public io.ballerina.runtime.api.values.BObject _72;
    public Object _92;
    public Object _215;
    /**
     * ErrorValue-typed, so only an error value or null fits here.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _225;
    public Object _228;
    /**
     * One of several MapValue slots; each holds a runtime map or null.
     */
    public io.ballerina.runtime.internal.values.MapValue _230;
    public io.ballerina.runtime.internal.values.MapValue _231;
    public io.ballerina.runtime.api.values.BObject _6;
    public io.ballerina.runtime.api.values.BObject _7;
    public Object _9;
    public boolean _13;
    public boolean _14;
    public boolean _23;
    public boolean _27;
    public Object _29;
    public io.ballerina.runtime.internal.values.MapValue _39;
    public io.ballerina.runtime.internal.values.MapValue _45;
    public Object _47;
    public boolean _51;
    public Object _56;
    public io.ballerina.runtime.internal.values.MapValue _67;
    public io.ballerina.runtime.internal.values.MapValue _73;
    public Object _75;
    public boolean _79;
    public Object _84;
    public Object _97;
    public Object _100;
    public boolean _102;
    public Object _104;
    public Object _112;
    public Object _115;
    public boolean _117;
    public Object _122;
    public boolean _138;
    public io.ballerina.runtime.api.values.BString _141;
    public Object _143;
    public io.ballerina.runtime.api.values.BString _154;
    public io.ballerina.runtime.api.values.BString _156;
    public Object _159;
    public Object _172;
    public Object _180;
    public io.ballerina.runtime.api.values.BObject _183;
    public Object _185;
    public boolean _187;
    public Object _189;
    public io.ballerina.runtime.api.values.BString _199;
    public io.ballerina.runtime.api.values.BString _201;
    public Object _204;
    public io.ballerina.runtime.api.values.BString _223;
    public boolean _232;
    public io.ballerina.runtime.api.values.BObject _238;
    public io.ballerina.runtime.api.values.BObject _239;
    public Object _241;
    public io.ballerina.runtime.internal.values.MapValue _245;
    public io.ballerina.runtime.api.values.BObject _261;
    public io.ballerina.runtime.api.values.BObject _263;
    /**
     * A 32-bit int; this class has no long slots, so the two int counters are its only integer
     * fields.
     */
    public int state;
    public int functionInvocation;
}
