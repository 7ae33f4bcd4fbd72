/*
 * Keeps the values of one call named getFromCache: three strings, a boolean, an object, an error
 * value, two maps and untyped slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Its field names and types match, one for one, those of the getFromDocumentCache frame.
 */
public class $frame$Engine_getFromCache extends FunctionFrame {
    public  Object _1;
    public  BString _2;
    public  BString _6;
    public boolean _7;
    public  BObject _11;
    public  ErrorValue _17;
    public  MapValue _20;
    public  MapValue _21;
    public  Object _3;
    public  BString _9;

    public int state;
    public int functionInvocation;
}
