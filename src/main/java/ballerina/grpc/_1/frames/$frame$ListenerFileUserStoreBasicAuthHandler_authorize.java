/*
 * Keeps the suspended locals of the file-user-store authorize function in twelve slots: Object,
 * MapValue, ArrayValue, ErrorValue, BString and two booleans. Its fields match the LDAP authorize
 * frame exactly. The JWT authorize frame declares a larger, different set.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ListenerFileUserStoreBasicAuthHandler_authorize, kept while its strand yields.
 */
public class $frame$ListenerFileUserStoreBasicAuthHandler_authorize extends FunctionFrame {
    public Object _1;
    public boolean _10;
    public ArrayValue _11;
    public Object _14;
    public MapValue _2;
    public ErrorValue _23;
    public Object _26;
    public Object _27;
    public Object _3;
    public Object _4;
    public BString _7;
    public boolean _8;
    public int functionInvocation;
    public int state;
}
