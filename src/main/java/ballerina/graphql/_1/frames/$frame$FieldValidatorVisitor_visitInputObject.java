/*
 * Defines a FunctionFrame subtype that holds only public value slots: arrays, strings, maps,
 * object references and untyped values, five longs, five booleans, and the ints state and
 * functionInvocation. There is no constructor or method, so it neither fills nor checks any slot;
 * every field begins at null, 0L, false or 0 and keeps whatever value outside code last stored.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Subclassing FunctionFrame lets an instance be passed as that supertype, while these slots stay
 * reachable through this class.
 */
public class $frame$FieldValidatorVisitor_visitInputObject extends FunctionFrame {
    /**
     * ArrayValue and MapValue slots are null until assigned, so dereferencing one before any write
     * throws NullPointerException.
     */
    public ArrayValue array94;
    public Object obj35;
    public ArrayValue array67;
    public ArrayValue array212;
    public BString str249;
    public BObject bobj280;
    public Object obj82;
    public MapValue map29;
    public ArrayValue array163;
    public BString str123;
    public Object obj36;
    public ArrayValue array54;
    public Object obj22;
    public BString str216;
    public ArrayValue array240;
    public Object obj51;
    public BObject bobj129;
    public ArrayValue array48;
    public BObject bobj52;
    public Object obj207;
    public ArrayValue array179;
    public BString str287;
    public BString str211;
    public Object obj160;
    public ArrayValue array102;
    public BString str270;
    public BString str272;
    public ArrayValue array158;
    public boolean flag92;
    public Object obj110;
    public ArrayValue array154;
    public MapValue map289;
    public Object obj41;
    public MapValue map230;
    public BString str84;
    public boolean flag27;
    public BString str269;
    public MapValue map286;
    public MapValue map251;
    public Object obj175;
    public BString str223;
    public Object obj181;
    public ArrayValue array97;
    public Object obj1;
    public BObject bobj2;
    public BString str10;
    public MapValue map3;
    public BString str262;
    public MapValue map131;
    public MapValue map17;
    public MapValue map15;
    public BString str4;
    public BObject bobj5;
    public BObject bobj8;
    public MapValue map13;
    public ArrayValue array263;
    public MapValue map256;
    public BObject bobj145;
    public BObject bobj146;
    public BObject bobj6;
    public BString str236;
    public MapValue map75;
    public boolean flag26;
    public BObject bobj173;
    public MapValue map21;
    public long num80;
    public BObject bobj120;
    public ArrayValue array242;
    public ArrayValue array61;
    /**
     * num64 and num66 are long slots that cannot be null, so 0 is their unset value.
     */
    public long num64;
    public long num66;
    public MapValue map90;
    public long num99;
    public long num101;
    public boolean flag117;
    public boolean flag195;
    public MapValue map273;
    public ArrayValue array295;
    public int state;
    public int functionInvocation;
}
