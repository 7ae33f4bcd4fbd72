/*
 * Keeps the suspended locals of the JWT authorize function in twenty-two slots. Ten are Object,
 * three boolean, three BString, two ArrayValue and two TypedescValue, plus one MapValue and one
 * ErrorValue. That makes it larger than the twelve-slot authorize frames of the file-user-store
 * and LDAP handlers. functionInvocation and state are kept alongside.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of ListenerJwtAuthHandler_authorize, kept while its strand yields.
 */
public class $frame$ListenerJwtAuthHandler_authorize extends FunctionFrame {
    public Object _1;
    public boolean _13;
    public boolean _15;
    public ArrayValue _16;
    public BString _17;
    public MapValue _2;
    public Object _22;
    public Object _3;
    public Object _32;
    public Object _35;
    public TypedescValue _39;
    public BString _4;
    public TypedescValue _42;
    public Object _45;
    public boolean _48;
    public ArrayValue _49;
    public Object _52;
    public ErrorValue _61;
    public Object _64;
    public Object _65;
    public BString _7;
    public Object _8;
    public int functionInvocation;
    public int state;
}
