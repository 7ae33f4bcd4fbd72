/*
 * Saves six locals, a MapValue, a TypedescValue, two BStrings, a long and a boolean, together with
 * two int fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings across a yield.
 */
public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings extends FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    /**
     * The BStrings at _3 and _6 are each followed two indexes later by a primitive slot, _5 and
     * _8; indexes 2, 4 and 7 have no field.
     */
    public BString _3;
    public long _5;
    public BString _6;
    public boolean _8;
    public int functionInvocation;

    public int state;
}
