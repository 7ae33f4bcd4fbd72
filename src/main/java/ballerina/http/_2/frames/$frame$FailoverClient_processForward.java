/*
 * A FunctionFrame subclass of eighteen public slots and no methods. It follows the processGet
 * frame's pattern of a boolean, two ErrorValue and two MapValue fields, but here _3 is a BObject
 * rather than an Object.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved locals of FailoverClient.processForward while its strand is suspended.
public class $frame$FailoverClient_processForward extends FunctionFrame {

    public Object _1;
    public BString _2;
    /**
     * Declared BObject, so unlike an Object slot it accepts only runtime object values.
     */
    public BObject _3;
    public TypedescValue _4;
    public BString _12;
    public boolean _25;
    public ErrorValue _43;
    public ErrorValue _45;
    public MapValue _48;
    public MapValue _49;
    public Object _5;
    public BString _6;
    public BObject _8;
    public Object _10;
    public BString _13;
    public Object _30;
    public TypedescValue _33;
    public boolean _35;

    public int state;

    public int functionInvocation;
}
