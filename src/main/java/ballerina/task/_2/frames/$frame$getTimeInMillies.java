/*
 * FunctionFrame subclass with twenty-seven numbered slots spanning maps, strings, booleans,
 * typedescs, longs, arrays, function pointers, decimals and two ErrorValues, plus state and
 * functionInvocation. Suffixes are sparse between 0 and 72.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getTimeInMillies extends FunctionFrame {

    public MapValue _1;
    public BString _5;
    public Object _6;
    public boolean _7;
    public MapValue _8;
    public TypedescValue _9;
    public long _12;
    public BString _13;
    public long _14;
    public Object _18;
    public MapValue _19;
    public ArrayValue _25;
    public Object _27;
    public FPValue _28;
    public ArrayValue _31;
    public DecimalValue _35;
    public DecimalValue _36;
    public DecimalValue _44;
    public long _48;
    public FPValue _50;
    public Object _57;
    public BString _62;
    public ErrorValue _65;
    public MapValue _68;
    public MapValue _69;
    public ErrorValue _72;
    /**
     * _0 is declared last, after _72, so the declaration order says nothing about the suffix
     * numbers. Slots must be looked up by name.
     */
    public Object _0;

    public int state;

    public int functionInvocation;
}
