/*
 * Carries ResultIterator's next values as public FunctionFrame fields: one MapValue, three
 * BObject, four Object, one boolean and one BString slot, plus the state and functionInvocation
 * ints. Until they are set, the ints read 0, the boolean false and the references null.
 */
package ballerina.sql._1.frames;

public class $frame$ResultIterator_next extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public io.ballerina.runtime.internal.values.MapValue _32;
    public java.lang.Object _13;
    public io.ballerina.runtime.api.values.BObject _18;
    public java.lang.Object _15;
    public io.ballerina.runtime.api.values.BObject _20;
    public boolean _2;
    public java.lang.Object _7;
    public io.ballerina.runtime.api.values.BObject _26;
    public int functionInvocation;
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _4;
}
