/*
 * Holds eleven public FunctionFrame fields: two longs that start at 0, two BStrings, two Objects,
 * a DecimalValue, an ArrayValue, a TypedescValue, state and functionInvocation. The class sets
 * none of them itself.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Response_$init$ extends FunctionFrame {
    public Object _1;
    public long _2;
    public DecimalValue _22;
    public ArrayValue _19;
    public BString _4, _7;
    public TypedescValue _18;
    public Object _15;
    public long _21;
    public int state;
    public int functionInvocation;
}
