/*
 * Keeps a TypedescValue, a BString, a BObject and the two ints as public fields; having no
 * constructor or methods, the class leaves references null and ints at zero until written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $StatusCodeClient_StatusCodeClient_forward_targetType across a yield.
 */
public class $frame$$StatusCodeClient_StatusCodeClient_forward_targetType extends FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public BObject _2;
    public int functionInvocation;

    public int state;
}
