/*
 * Holds a fixed set of public slots on a FunctionFrame subtype: arrays, maps, strings, objects,
 * untyped values, longs, one boolean and one FPValue, with state and functionInvocation as int
 * fields. Nothing here sets or checks them, so a fresh instance reads null, 0L, false or 0
 * everywhere.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FieldValidatorVisitor_validateInputObjectFields extends FunctionFrame {
    public Object obj1;
    public BObject bobj2;
    public Object obj12;
    public long num35;
    public BObject bobj45;
    public ArrayValue array22;
    public ArrayValue array4;
    public ArrayValue array5;
    public ArrayValue array13;
    public long num19;
    public long num21;
    public ArrayValue array3;
    public ArrayValue array17;
    public boolean flag10;
    public Object obj30;
    public Object obj39;
    public ArrayValue array40;
    public BString str47;
    public Object obj43;
    public long num48;
    public BString str60;
    /**
     * fp51 is the one FPValue slot in this frame, and a reader must expect null until it is set.
     */
    public FPValue fp51;
    public BString str84;
    public Object obj58;
    public BString str64;
    public MapValue map86;
    public MapValue map92;
    public ArrayValue array81;
    public ArrayValue array75;
    public BString str65;
    public BString str71;
    public int state;
    public int functionInvocation;
}
