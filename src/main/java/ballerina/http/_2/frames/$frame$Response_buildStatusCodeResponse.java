/*
 * Holds thirty public FunctionFrame fields: nine Object slots, six booleans, four TypedescValues,
 * three BObjects, three MapValues, two ErrorValues and a BString, plus state and
 * functionInvocation. The class sets nothing itself, so the booleans start false and the
 * references null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Response_buildStatusCodeResponse extends FunctionFrame {
    public Object _1;
    public Object _2;
    public TypedescValue _3;
    public boolean _4;
    public BObject _5;
    public MapValue _6;
    public Object _7;
    public boolean _8;
    public boolean _9;
    public MapValue _49;
    public boolean _11;
    public Object _12;
    public TypedescValue _13;
    public boolean _16;
    public ErrorValue _25;
    public ErrorValue _36;
    public Object _33;
    public MapValue _66;
    public boolean _31;
    public Object _54;
    public Object _68;
    public BString _24;
    /**
     * Two TypedescValue slots share this declaration; only type descriptors or null fit either
     * one.
     */
    public TypedescValue _45, _62;
    public BObject _47, _64;
    public Object _51, _70;
    public int state;
    public int functionInvocation;
}
