/*
 * Keeps a suspendable function's values across a suspension: strings, objects, booleans, errors,
 * arrays and longs sit in numbered slots. The state and invocation fields record where to resume
 * and under which invocation number.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$splitPath extends FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BString _5;
    public boolean _9;
    public ErrorValue _13;
    public ArrayValue _18;
    public ArrayValue _19;
    public Object _20;
    public BString _21;
    public ErrorValue _29;
    public long _34;
    public ArrayValue _35;
    public ArrayValue _40;
    public long _42;
    public long _43;
    public long _48;
    public long _55;
    public BString _57;
    public Object _58;
    public BString _59;
    public BString _60;
    public long _62;
    public long _64;
    public BString _65;
    public ErrorValue _79;
    public BString _86;
    public Object _87;
    public BString _88;
    public BString _89;
    public long _91;
    public long _93;
    public ErrorValue _111;

    /**
     * Set together with the slots when the call suspends; a resumed call switches on this value to
     * continue where it stopped.
     */
    public int state;
    public int functionInvocation;
}
