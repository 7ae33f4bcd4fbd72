/*
 * A FunctionFrame for cosineSimilarity that stores its working values as fields: four doubles, six
 * ArrayValue slots, two Object slots, two booleans, two ErrorValue slots, two MapValue slots and
 * one BString. Two more integers, state and functionInvocation, complete the frame.
 */
package ballerina.math_0046vector._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$cosineSimilarity extends FunctionFrame {
    public double _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public double _3;
    public ArrayValue _4;
    public Object _6;
    public BString _8;
    public double _12;
    public ArrayValue _13;
    public Object _15;
    public boolean _21;
    public double _23;
    public boolean _24;
    public ErrorValue _30;
    public ErrorValue _32;
    public MapValue _35;
    public MapValue _36;
    public ArrayValue _37;
    public ArrayValue _39;
    public int state;
    public int functionInvocation;
}
