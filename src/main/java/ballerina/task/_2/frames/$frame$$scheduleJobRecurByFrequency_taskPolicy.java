/*
 * FunctionFrame subclass with eleven numbered slots of map, object, decimal, long, typedesc,
 * string and Object types, plus state and functionInvocation. The suffixes skip 7, 9 and 12, so
 * they are names rather than a dense index.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$scheduleJobRecurByFrequency_taskPolicy extends FunctionFrame {

    public MapValue _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public BString _8;
    public Object _10;
    public BString _11;
    public Object _13;

    public int state;

    public int functionInvocation;
}
