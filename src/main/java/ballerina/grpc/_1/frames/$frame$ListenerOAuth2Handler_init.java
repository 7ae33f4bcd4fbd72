/*
 * Keeps the suspended locals of the OAuth2 init function in nine slots of Object, MapValue and
 * BString. Its names mirror the JWT init frame, except that _14 is Object here instead of BObject.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ListenerOAuth2Handler_init, kept while its strand yields.
 */
public class $frame$ListenerOAuth2Handler_init extends FunctionFrame {
    public Object _1;
    public Object _11;
    public Object _14;
    public Object _16;
    public MapValue _17;
    public MapValue _2;
    public Object _5;
    public BString _7;
    public BString _9;
    public int functionInvocation;
    public int state;
}
