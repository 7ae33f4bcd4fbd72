/*
 * Defines a FunctionFrame subclass whose public fields keep the values of one call named
 * removeDuplicateSelections: several maps, arrays and objects, four strings, two error values, a
 * type descriptor, two long counters, a boolean and untyped slots. The class has no methods and no
 * behaviour of its own. Code that stores this call's values here and code that reads them back
 * must agree on each field's name and Java type, so renaming or retyping a field breaks both sides
 * together.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Until assigned, reference fields are null, the boolean is false and the longs are 0, as Java
 * initializes them.
 */
public class $frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections extends FunctionFrame {
    public  Object _1;
    public  ArrayValue _2;
    /**
     * A TypedescValue is a runtime type descriptor, held here as an ordinary value.
     */
    public  TypedescValue _4;
    public boolean _24;
    public long _30;
    public  BObject _49;
    public  Object _69;
    public  BObject _82;
    public  BString _84;
    public  BObject _91;
    public  ArrayValue _143;
    public  ArrayValue _154;
    public  MapValue _159;
    public  MapValue _164;
    public  MapValue _167;
    public  BObject _174;
    public  ErrorValue _177;
    public  ErrorValue _179;
    public  Object _180;
    public  MapValue _182;
    public  MapValue _183;
    public  MapValue _3;
    public  MapValue _6;
    public  MapValue _9;
    public  ArrayValue _12;
    public long _14;
    public long _16;
    public  ArrayValue _17;
    public  BObject _25;
    public  BObject _32;
    public  BObject _37;
    public  BObject _38;
    public  MapValue _45;
    public  BString _48;
    public  BObject _55;
    public  BObject _58;
    public  MapValue _60;
    public  BString _63;
    public  BObject _74;
    public  MapValue _87;
    public  BString _90;
    public  BObject _97;
    public  MapValue _99;
    public  BString _102;
    public  BObject _109;
    public  BObject _111;
    public  BObject _118;
    public  BObject _121;
    public  BObject _127;
    public  MapValue _132;
    public  BString _135;
    public  ArrayValue _141;
    public  MapValue _144;
    public  BString _147;
    public  MapValue _184;

    public int state;
    public int functionInvocation;
}
