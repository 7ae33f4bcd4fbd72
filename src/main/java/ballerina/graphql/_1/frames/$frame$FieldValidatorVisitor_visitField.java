/*
 * Declares a FunctionFrame subtype whose body is only public fields: maps, lists, strings, object
 * references and untyped values, four longs, five booleans, and the ints state and
 * functionInvocation. No constructor or method is present, so each slot holds its Java default
 * until outside code writes it, and no rule here ties one slot to another.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The class adds fields to FunctionFrame but no behaviour, and code that sees only the
 * FunctionFrame type cannot reach these fields.
 */
public class $frame$FieldValidatorVisitor_visitField extends FunctionFrame {
    /**
     * Untyped Object slots such as obj15 accept any reference, so they need a type test before a
     * cast.
     */
    public Object obj15;
    public MapValue map7;
    public BString str36;
    public MapValue map79;
    public MapValue map63;
    public BObject bobj208;
    public MapValue map8;
    public BString str35;
    public ArrayValue array19;
    public BObject bobj26;
    public MapValue map210;
    public MapValue map10;
    public MapValue map17;
    public BString str12;
    public ArrayValue array187;
    public Object obj31;
    public Object obj33;
    public BObject bobj77;
    public BString str53;
    public ArrayValue array114;
    public ArrayValue array46;
    public MapValue map164;
    public MapValue map39;
    public ArrayValue array50;
    public MapValue map140;
    public Object obj1;
    public BObject bobj2;
    public Object obj3;
    public MapValue map4;
    public Object obj52;
    public MapValue map125;
    public ArrayValue array97;
    public ArrayValue array129;
    public boolean flag34;
    public BString str138;
    public boolean flag96;
    public MapValue map92;
    /**
     * Long slots cover the full signed 64-bit range, and an unwritten one reads 0, the same as a
     * written zero.
     */
    public long num51;
    public MapValue map67;
    public BObject bobj201;
    public MapValue map75;
    public MapValue map149;
    public BString str177;
    public ArrayValue array153;
    public long num192;
    public BObject bobj86;
    public BString str163;
    public ArrayValue array100;
    public MapValue map179;
    public long num190;
    public ArrayValue array168;
    public MapValue map60;
    public long num103;
    public ArrayValue array44;
    public MapValue map55;
    public MapValue map68;
    public boolean flag91;
    public boolean flag108;
    public MapValue map109;
    public BString str124;
    public boolean flag148;
    public ArrayValue array193;
    public int state;
    public int functionInvocation;
}
