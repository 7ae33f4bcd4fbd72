/*
 * Declares a FunctionFrame subtype made of public slots for object references, maps, strings,
 * arrays, untyped values, two longs and one boolean, together with the ints state and
 * functionInvocation. Lacking any code of its own, it leaves every slot at null, 0L, false or 0
 * until assigned.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * As a FunctionFrame subtype, an instance can be held through that supertype.
 */
public class $frame$FieldValidatorVisitor_visitFragment extends FunctionFrame {
    public Object obj1;
    public BObject bobj2;
    public Object obj3;
    public MapValue map45;
    public BObject bobj4;
    public BObject bobj5;
    public BObject bobj7;
    public Object obj24;
    public MapValue map23;
    public BString str39;
    public Object obj36;
    public BObject bobj83;
    public boolean flag37;
    public ArrayValue array68;
    public BString str28;
    public MapValue map15;
    public BObject bobj76;
    public MapValue map17;
    public long num65;
    public MapValue map12;
    public long num67;
    public MapValue map40;
    public ArrayValue array48;
    public BObject bobj57;
    public ArrayValue array62;
    public BString str9;
    public BObject bobj26;
    public Object obj85;
    public int state;
    public int functionInvocation;
}
