/*
 * Holds an Object, a TypedescValue, three BStrings and three longs as saved locals, plus two int
 * fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits across a yield.
 */
public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits extends FunctionFrame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    /**
     * _5, _8 and _11 are the only long slots, each sitting two indexes after a BString, and they
     * read 0 before any write.
     */
    public long _5;
    public BString _6;
    public long _8;
    public BString _9;
    public long _11;
    public int functionInvocation;

    public int state;
}
