/*
 * Declares a FunctionFrame subtype made only of public, non-final fields that hold object, string,
 * list, map, untyped, long and boolean values, plus two int fields named state and
 * functionInvocation. No constructor or method is declared here, so each field starts at its Java
 * default (null, 0L, 0 or false) and stays there until some caller assigns it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Extending FunctionFrame lets an instance be passed wherever a FunctionFrame is expected, but the
 * added fields are reachable only through a reference of this subtype.
 */
public class $frame$FieldValidatorVisitor_validateFragment extends FunctionFrame {
    public boolean flag4;
    public BObject bobj5;
    public BObject bobj13;
    public BString str22;
    public Object obj25;
    public ArrayValue array27;
    public BString str34;
    public BString str42;
    public MapValue map48;
    public BString str49;
    public MapValue map51;
    public ArrayValue array57;
    public ArrayValue array59;
    public ArrayValue array63;
    public long num64;
    public Object obj65;
    public MapValue map68;
    public ArrayValue array70;
    public BString str77;
    public MapValue map82;
    public MapValue map83;
    public boolean flag91;
    public MapValue map87;
    public Object obj92;
    public Object obj96;
    public ArrayValue array108;
    public Object obj115;
    public ArrayValue array117;
    public BString str119;
    public BString str129;
    public BObject bobj130;
    public BString str132;
    public MapValue map135;
    public MapValue map141;
    public BString str142;
    public MapValue map144;
    public ArrayValue array151;
    public Object obj1;
    public BObject bobj2;
    public BString str3;
    public BObject bobj7;
    public BString str9;
    public boolean flag11;
    public MapValue map29;
    public MapValue map30;
    public Object obj38;
    public Object obj40;
    public BString str45;
    public Object obj147;
    /**
     * state and functionInvocation are 32-bit ints, so both read 0 on a new instance and wrap from
     * 2147483647 to -2147483648 if pushed past their maximum.
     */
    public int state;
    public int functionInvocation;
}
