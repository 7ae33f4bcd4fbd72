/*
 * Holds fields only, with no methods. Among them are a TypedescValue, four BString fields and two
 * MapValue fields; unlike the listener frames, numbering starts at _0 and no field is a BObject.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of getInputContent while its strand is suspended.
 */
public class $frame$getInputContent extends FunctionFrame {
    public MapValue _0;
    public BString _1;
    public Object _2;
    public boolean _3;
    public TypedescValue _5;
    public BString _7;
    public BString _9;
    public BString _11;
    public boolean _13;
    public MapValue _4;
    public Object _34;
    public Object _42;
    public int state;
    public int functionInvocation;
}
