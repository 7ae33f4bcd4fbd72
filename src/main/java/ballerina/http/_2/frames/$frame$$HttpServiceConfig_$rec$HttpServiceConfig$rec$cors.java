/*
 * Keeps the locals of a suspended function: an untyped Object, a TypedescValue, and six BString
 * fields, each followed by a value field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors across a yield.
 */
public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors extends FunctionFrame {
    public Object _0;
    public TypedescValue _1;
    /**
     * Indexes step by three from here; four BStrings precede an ArrayValue, one a DecimalValue and
     * one a boolean.
     */
    public BString _3;
    public ArrayValue _5;
    public BString _6;
    public ArrayValue _8;
    public BString _9;
    public ArrayValue _11;
    public BString _12;
    public DecimalValue _14;
    public BString _15;
    public boolean _17;
    public BString _18;
    public ArrayValue _20;
    public int functionInvocation;

    public int state;
}
