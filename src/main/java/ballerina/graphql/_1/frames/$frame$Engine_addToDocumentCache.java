/*
 * Keeps the values of one call named addToDocumentCache: strings, a decimal, a boolean, a function
 * value, an object, an error value, two maps and untyped slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Engine_addToDocumentCache extends FunctionFrame {
    public  Object _1;
    public  BString _2;
    public  Object _3;
    public  BString _7;
    public boolean _8;
    /**
     * An FPValue holds a callable function value, kept here like any other value.
     */
    public  FPValue _17;
    public  BObject _19;
    public  ErrorValue _27;
    public  MapValue _30;
    public  MapValue _31;
    public  Object _4;
    public  BString _10;
    public  Object _12;
    public  DecimalValue _14;

    public int state;
    public int functionInvocation;
}
