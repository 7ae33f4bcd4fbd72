/*
 * Frame for a suspended SubscriptionClient.subscribe: numbered value slots plus a group of
 * $observability$ fields, all public and read and written directly; its layout matches the
 * unsubscribe frame field for field.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of SubscriptionClient.subscribe while its strand is suspended.
 */
public class $frame$SubscriptionClient_subscribe extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    /**
     * startCol and startLine are long values and read 0 until set.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _6;
    public Object _36;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    /**
     * isError is false on a fresh frame; castedError beside it is an ErrorValue and stays null
     * until set.
     */
    public boolean $observability$invocation$isError;
    public BObject _3;
    public MapValue _7;
    public BString _8;
    public MapValue _10;
    public Object _15;
    public BString _17;
    public MapValue _19;
    public Object _21;
    public Object _25;
    public TypedescValue _28;
    public BString _37;
    public BString _41;
    public BString _43;
    public Object _47;
    public int state;
    public int functionInvocation;
}
