/*
 * Laid out like the generateAliasingError frame, with one field per local: ErrorValue,
 * TypedescValue and MapValue for values being built, long for int, and BString for string.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of generateGrammarError while its strand is suspended.
 */
public class $frame$generateGrammarError extends FunctionFrame {

    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public BString _7;
    public BString _8;
    public ErrorValue _9;
    public TypedescValue _11;
    public MapValue _12;
    public Object _14;
    public long _16;
    public BString _17;
    public Object _18;
    public BString _22;
    public Object _25;
    public BString _29;
    public Object _32;
    public BString _34;
    public Object _36;
    public MapValue _37;
    /**
     * Both ints start at 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
}
