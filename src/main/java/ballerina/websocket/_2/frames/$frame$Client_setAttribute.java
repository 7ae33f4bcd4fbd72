/*
 * Keeps the values of Client_setAttribute as public FunctionFrame fields; the class adds no
 * methods, so nothing here checks, copies or resets what other code stores.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of Client_setAttribute across a yield.
 */
public class $frame$Client_setAttribute extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public boolean _11;
    public ErrorValue _13;
    public int functionInvocation;

    public int state;
}
