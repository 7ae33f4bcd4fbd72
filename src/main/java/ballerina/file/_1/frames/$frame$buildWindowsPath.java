/*
 * Declares a FunctionFrame subclass made only of public fields, named by number and typed as
 * BString, long, boolean, ArrayValue, ErrorValue or Object. It holds no logic, so every value in
 * it is written and read by code that uses the class. A fresh instance starts with object fields
 * null, long fields 0 and boolean fields false.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$buildWindowsPath extends FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public long _2;
    public ArrayValue _3;
    public long _9;
    public boolean _10;
    public BString _12;
    public long _13;
    public BString _21;
    public BString _31;
    public BString _35;
    public long _39;
    public BString _41;
    public BString _42;
    public Object _43;
    public BString _44;
    public long _46;
    /**
     * ErrorValue fields use the runtime's concrete error class rather than the BError interface,
     * so only ErrorValue or its subclasses can be stored there.
     */
    public ErrorValue _55;
    public BString _60;
    public BString _61;
    public Object _62;
    public BString _63;
    public long _65;
    public ErrorValue _74;
    public boolean _79;
    public BString _80;
    public BString _84;
    public BString _86;
    public BString _107;
    public BString _117;
    /**
     * Object fields accept a value of any Java type, including null, so a reader has to test the
     * content with instanceof before treating it as a string or an error.
     */
    public Object _119;
    public BString _145;
    public Object _146;
    public BString _147;
    public Object _149;
    public ErrorValue _159;
    public BString _165;
    public boolean _167;
    public Object _168;
    public BString _169;
    public ErrorValue _177;
    public BString _182;
    public BString _200;
    public Object _202;
    public BString _211;
    public BString _221;
    public Object _223;
    public BString _247;
    public BString _248;
    public Object _249;
    public BString _250;
    public Object _252;
    public ErrorValue _262;
    public BString _267;
    public BString _268;
    public Object _269;
    public BString _270;
    public Object _272;
    public ErrorValue _282;
    public long _292;
    public long _293;
    public Object _294;
    public BString _295;
    public long _297;
    public long _299;
    public BString _300;
    public ErrorValue _312;
    public BString _320;
    public long _322;
    public long _324;
    public BString _325;
    public BString _333;
    public Object _334;
    public BString _335;
    public long _337;
    public BString _338;
    public ErrorValue _351;
    public int state;
    public int functionInvocation;
}
