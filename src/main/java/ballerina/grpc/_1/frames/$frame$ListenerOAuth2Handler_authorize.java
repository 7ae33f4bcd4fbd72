/*
 * Keeps the suspended locals of the OAuth2 authorize function in twenty-seven slots. There are
 * eleven Object, four BString, three MapValue, three boolean and two ErrorValue slots, plus one
 * each of TypedescValue, BObject, ArrayValue and FPValue. It is the only frame in this package
 * with an FPValue slot, so a function value is among the locals carried across a yield.
 * functionInvocation and state are kept with them.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of ListenerOAuth2Handler_authorize, kept while its strand yields.
 */
public class $frame$ListenerOAuth2Handler_authorize extends FunctionFrame {
    public Object _1;
    public boolean _10;
    public ErrorValue _13;
    public BString _18;
    public ErrorValue _19;
    public MapValue _2;
    public Object _20;
    public TypedescValue _21;
    public Object _22;
    public Object _23;
    public Object _24;
    public BString _25;
    public Object _29;
    public Object _3;
    public FPValue _31;
    public BObject _33;
    public Object _4;
    public MapValue _42;
    public boolean _45;
    public Object _5;
    public BString _57;
    public MapValue _6;
    public Object _61;
    public boolean _68;
    public ArrayValue _69;
    public BString _70;
    public Object _75;
    public int functionInvocation;
    public int state;
}
