/*
 * Holds the typed values of a call paused at a yield in public fields, with no methods,
 * constructor or checks of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138 across a yield.
 */
public class $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138 extends FunctionFrame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BObject _5;
    public Object _6;
    public Object _7;
    /**
     * Defaults to false.
     */
    public boolean _9;
    public ErrorValue _13;
    public int functionInvocation;

    /**
     * Zero until assigned, like functionInvocation.
     */
    public int state;
}
