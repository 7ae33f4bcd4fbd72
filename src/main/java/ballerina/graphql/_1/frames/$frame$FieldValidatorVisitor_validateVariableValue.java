/*
 * Declares a FunctionFrame subtype that only stores values: object references, strings, maps,
 * lists, untyped values, one long, several booleans, and the ints state and functionInvocation.
 * Without a constructor or methods it performs no validation; each field is null, 0L, false or 0
 * until written, and any consistency between fields is up to the code using the frame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The FunctionFrame supertype is what lets general code hold this frame, and because its own
 * fields are public and non-final, any class can overwrite them at any time.
 */
public class $frame$FieldValidatorVisitor_validateVariableValue extends FunctionFrame {
    /**
     * Boolean slots like flag148 default to false, so an unset flag and a stored false look the
     * same to a reader.
     */
    public boolean flag148;
    public MapValue map138;
    public BString str270;
    public BString str233;
    public MapValue map151;
    public ArrayValue array175;
    public MapValue map244;
    public MapValue map88;
    public Object obj196;
    public BString str119;
    public BString str263;
    public Object obj163;
    public ArrayValue array305;
    public ArrayValue array264;
    public Object obj192;
    public BString str287;
    public ArrayValue array201;
    public MapValue map299;
    public MapValue map114;
    public MapValue map256;
    public MapValue map234;
    public MapValue map217;
    public MapValue map225;
    public boolean flag241;
    public Object obj276;
    public BString str297;
    public boolean flag85;
    public MapValue map116;
    public BString str286;
    public Object obj129;
    public Object obj214;
    public Object obj1;
    public BObject bobj2;
    public MapValue map3;
    public BString str4;
    public BObject bobj8;
    public BString str10;
    public MapValue map20;
    public MapValue map24;
    public Object obj40;
    public boolean flag28;
    public BObject bobj127;
    public Object obj26;
    public Object obj133;
    public MapValue map60;
    public BObject bobj5;
    public BObject bobj6;
    public BObject bobj58;
    public BObject bobj73;
    public MapValue map107;
    public Object obj13;
    public MapValue map34;
    public ArrayValue array311;
    public Object obj212;
    public BObject bobj190;
    public MapValue map177;
    public BString str220;
    public MapValue map179;
    public MapValue map18;
    public boolean flag33;
    /**
     * num172 is the only long field in this frame.
     */
    public long num172;
    public Object obj273;
    public boolean flag30;
    public MapValue map45;
    public Object obj66;
    public MapValue map69;
    public BString str72;
    public MapValue map77;
    public Object obj100;
    public MapValue map112;
    public ArrayValue array170;
    public BString str182;
    public BObject bobj221;
    public BString str271;
    public BString str282;
    public MapValue map296;
    public int state;
    public int functionInvocation;
}
