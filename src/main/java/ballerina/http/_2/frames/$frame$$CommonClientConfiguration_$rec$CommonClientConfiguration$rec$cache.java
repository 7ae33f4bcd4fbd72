/*
 * Saves twelve locals of mixed types, namely two Objects, a TypedescValue, five BStrings, a
 * double, two booleans and a long, plus two int fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache across a yield.
 */
public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache extends FunctionFrame {
    public Object _0;
    public TypedescValue _1;
    /**
     * BString slots fall at every third index from _3 to _15, and each is followed two indexes
     * later by a non-string slot; indexes 2, 4, 7, 10, 13 and 16 have no field.
     */
    public BString _3;
    public double _5;
    public BString _6;
    public boolean _8;
    public BString _9;
    public boolean _11;
    public BString _12;
    public long _14;
    public BString _15;
    public Object _17;
    public int functionInvocation;

    public int state;
}
