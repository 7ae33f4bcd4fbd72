/*
 * FunctionFrame subclass with no methods whose public slots combine a TypedescValue, four
 * BStrings, several Objects, a long, a boolean and an ErrorValue with the int state.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628 extends FunctionFrame {
    public int state;
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public Object _8;
    public Object _10;
    public BString _11;
    public Object _13;
    public BString _14;
    public Object _16;
    public Object _19;
    public BString _22;
    /**
     * As a primitive long this slot starts at 0 rather than null, and the boolean _28 starts
     * false.
     */
    public long _24;
    public Object _25;
    public Object _26;
    public boolean _28;
    public ErrorValue _32;
    public int functionInvocation;
}
