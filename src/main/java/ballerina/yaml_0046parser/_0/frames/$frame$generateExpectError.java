/*
 * Beyond strings and objects, this frame has an ArrayValue and an FPValue local as well as several
 * long and boolean locals, matching the function's int, boolean, array and function values.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the locals of generateExpectError while its strand is suspended.
 */
public class $frame$generateExpectError extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public Object _2;
    public Object _3;
    public boolean _5;
    public BString _18;
    public Object _22;
    public long _31;
    public BString _39;
    public BString _40;
    public BString _4;
    public BString _7;
    public ArrayValue _9;
    public FPValue _13;
    public Object _16;
    public BString _23;
    public long _25;
    public long _27;
    public BString _28;
    public BString _46;
    public Object _52;
    public Object _60;
    public BObject _72;
    public BString _74;
    public Object _76;
    public Object _78;
    /**
     * Both ints start at 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
}
