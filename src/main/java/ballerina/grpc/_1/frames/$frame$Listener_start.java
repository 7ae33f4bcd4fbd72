/*
 * Keeps the suspended locals of Listener_start in twelve slots. Five are Object, three BObject and
 * two ErrorValue, plus one BString and one boolean. functionInvocation and state are kept with
 * them.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of Listener_start, kept while its strand yields.
 */
public class $frame$Listener_start extends FunctionFrame {
    public Object _1;
    public BObject _10;
    public BObject _11;
    public Object _15;
    public Object _2;
    public ErrorValue _26;
    public boolean _3;
    public ErrorValue _34;
    public BObject _36;
    public BString _6;
    public Object _8;
    public Object _9;
    public int functionInvocation;
    public int state;
}
