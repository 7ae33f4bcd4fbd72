/*
 * Keeps ErrorValue, TypedescValue and MapValue slots beside strings, longs, a flag and plain
 * Object slots, all public with no methods. Every reference starts null and every number 0, so a
 * caller must fill a slot before reading it back.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Locals of generateInvalidCharacterError kept while the strand is suspended.
public class $frame$generateInvalidCharacterError extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public long _4;
    public BString _10;
    public BString _11;
    public BString _12;
    public Object _13;
    public boolean _15;
    public BString _21;
    public BString _23;
    public ErrorValue _30;
    /**
     * Accepts only a TypedescValue, the runtime value that carries a type descriptor, and is null
     * in a fresh frame.
     */
    public TypedescValue _32;
    public MapValue _33;
    public Object _35;
    public long _37;
    public Object _39;
    public Object _43;
    public BString _45;
    public Object _46;
    public BString _48;
    public Object _50;
    public MapValue _51;
    /**
     * Typed Object like the numbered Object slots, so any reference or null fits.
     */
    public Object _temp__2;
}
