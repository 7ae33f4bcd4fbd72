/*
 * Carries a fixed set of public slots (Object, BString, MapValue, ErrorValue, boolean and long),
 * plus state and functionInvocation ints, in a FunctionFrame subclass with no methods, so all
 * reading and writing happens in the code that uses it.
 */
package ballerina.graphql_0046parser._1.frames;

public class $frame$validateChar extends io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _0;

    public io.ballerina.runtime.api.values.BString _1;

    public io.ballerina.runtime.internal.values.MapValue _2;

    public io.ballerina.runtime.api.values.BString _3;

    public boolean _6;

    public boolean _7;

    public io.ballerina.runtime.api.values.BString _8;

    public io.ballerina.runtime.api.values.BString _9;

    public io.ballerina.runtime.api.values.BString _11;

    public io.ballerina.runtime.internal.values.ErrorValue _16;

    public io.ballerina.runtime.internal.values.MapValue _19;

    public long _22;

    public io.ballerina.runtime.internal.values.MapValue _30;

    public int state;

    public int functionInvocation;

}
