/*
 * Provides a FunctionFrame subtype consisting solely of public fields for map, string, list and
 * untyped values, five long fields, one boolean, and the ints state and functionInvocation. No
 * logic lives here: each value is whatever outside code last wrote, defaulting to null, 0L, false
 * or 0, and the class imposes no call order.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Being a FunctionFrame subclass, an instance fits any FunctionFrame-typed variable, though
 * reaching these slots requires the concrete type.
 */
public class $frame$FieldValidatorVisitor_validateListVariableValue extends FunctionFrame {
    public MapValue map16;
    public MapValue map72;
    public MapValue map215;
    public BString str71;
    public ArrayValue array247;
    public MapValue map17;
    public MapValue map22;
    public MapValue map86;
    public ArrayValue array45;
    public MapValue map118;
    public BString str162;
    public BString str101;
    public ArrayValue array35;
    public BString str217;
    public BString str144;
    public BString str277;
    /**
     * Object-typed slots such as obj1 accept any value, including null and boxed primitives, so
     * readers must test the runtime type before casting.
     */
    public Object obj1;
    public ArrayValue array2;
    public MapValue map3;
    public MapValue map4;
    public BString str5;
    public MapValue map6;
    public MapValue map8;
    public BString str10;
    public Object obj12;
    public Object obj13;
    public boolean flag15;
    public MapValue map23;
    public MapValue map29;
    /**
     * A long slot can never hold null, so an unset num39 or num40 simply reads 0.
     */
    public long num39;
    public long num40;
    public Object obj79;
    public BString str84;
    public Object obj69;
    public MapValue map82;
    public ArrayValue array301;
    public MapValue map296;
    public MapValue map179;
    public Object obj182;
    public Object obj158;
    public MapValue map94;
    public Object obj58;
    public MapValue map211;
    public MapValue map270;
    public MapValue map166;
    public Object obj233;
    public Object obj103;
    public Object obj176;
    public MapValue map136;
    public Object obj64;
    public MapValue map145;
    public BString str294;
    public ArrayValue array307;
    public MapValue map293;
    public MapValue map206;
    public MapValue map107;
    public Object obj129;
    public Object obj159;
    public BString str253;
    public BString str164;
    public BString str269;
    public MapValue map249;
    public long num53;
    public BString str181;
    public Object obj278;
    public BString str152;
    public Object obj173;
    public long num42;
    public long num44;
    public MapValue map105;
    public MapValue map132;
    public BString str134;
    public Object obj153;
    public MapValue map187;
    public Object obj197;
    public MapValue map213;
    public ArrayValue array242;
    public MapValue map251;
    public BString str283;
    /**
     * state is an int and wraps from 2147483647 to -2147483648 if it is incremented past its
     * maximum.
     */
    public int state;
    public int functionInvocation;
}
