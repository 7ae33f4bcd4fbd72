/*
 * Keeps the suspended locals of the JWT authenticate function in sixteen slots. They are typed as
 * Object, MapValue, ErrorValue, BString, TypedescValue, BObject and one boolean. The fields are
 * identical in name and type to the file-user-store and LDAP authenticate frames.
 * functionInvocation and state complete the frame.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of ListenerJwtAuthHandler_authenticate, kept while its strand yields.
 */
public class $frame$ListenerJwtAuthHandler_authenticate extends FunctionFrame {
    public Object _1;
    public ErrorValue _11;
    public BString _16;
    public ErrorValue _17;
    public Object _18;
    public TypedescValue _19;
    public MapValue _2;
    public Object _20;
    public Object _21;
    public Object _22;
    public BString _23;
    public BObject _26;
    public Object _3;
    public ErrorValue _36;
    public MapValue _4;
    public boolean _8;
    public int functionInvocation;
    public int state;
}
