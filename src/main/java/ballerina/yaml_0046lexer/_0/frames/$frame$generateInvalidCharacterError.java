/*
 * Keeps public mutable fields on a FunctionFrame subclass with no methods, typed with the runtime
 * value classes it imports. Its layout differs from the indentation and scanning error frames: it
 * has a boolean slot and more BString and Object slots. A new instance holds null, false, 0 and 0L
 * until its fields are assigned from outside.
 */
package ballerina.yaml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of generateInvalidCharacterError while its strand is suspended.
 */
public class $frame$generateInvalidCharacterError extends FunctionFrame {

    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _11;
    public boolean _15;
    public BString _21;
    public BString _23;
    public ErrorValue _30;
    public TypedescValue _32;
    public MapValue _33;
    public Object _35;
    public long _36;
    public Object _42;
    public Object _47;
    public BString _49;
    public Object _51;
    public BString _52;
    public Object _54;
    public MapValue _55;
    public Object _3;
    public long _4;
    public BString _10;
    public BString _12;
    public Object _13;
    /**
     * Like every other field, these ints are only declared here, with no initialiser.
     */
    public int state;
    public int functionInvocation;
}
