/*
 * Declares a FunctionFrame subtype with only public fields: strings, maps, arrays, object
 * references, untyped values, five longs, one boolean, and the ints state and functionInvocation.
 * It declares no code, so each slot stays at its Java default until written, and any ordering of
 * writes is set by the code holding the instance.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Any FunctionFrame reference can point at an instance of this class.
 */
public class $frame$FieldValidatorVisitor_visitListValue extends FunctionFrame {
    public BString str4;
    public MapValue map165;
    public Object obj25;
    public boolean flag28;
    public BString str104;
    public BString str10;
    public MapValue map119;
    public BString str139;
    public long num50;
    public BObject bobj8;
    public ArrayValue array171;
    public MapValue map3;
    public ArrayValue array51;
    public BString str86;
    public BString str111;
    public Object obj29;
    public Object obj26;
    public MapValue map162;
    public Object obj73;
    public BString str120;
    public MapValue map20;
    public BString str163;
    public Object obj1;
    public BObject bobj2;
    public ArrayValue array42;
    public MapValue map105;
    public BObject bobj5;
    public BObject bobj79;
    public ArrayValue array130;
    public MapValue map150;
    public ArrayValue array134;
    public BObject bobj6;
    public ArrayValue array140;
    public long num60;
    public Object obj13;
    public Object obj65;
    public BString str147;
    public BString str146;
    public MapValue map34;
    public MapValue map36;
    public BString str149;
    public MapValue map39;
    /**
     * num45 and num46 are separate long slots; no code here ties them, so any relation between
     * their values is up to whoever writes them.
     */
    public long num45;
    public long num46;
    public BObject bobj89;
    public Object obj136;
    public ArrayValue array40;
    public long num48;
    public MapValue map81;
    public MapValue map122;
    public ArrayValue array128;
    public BObject bobj156;
    public int state;
    public int functionInvocation;
}
