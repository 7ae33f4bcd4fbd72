/*
 * Keeps a suspended call's locals across a yield. Object slots take values with no single Java
 * type, and typed slots hold maps, objects, strings, arrays and a boolean.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$IntrospectionExecutor_getFieldValue extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _4;
    public boolean _5;
    public MapValue _34;
    public BString _37;
    public BObject _7;
    public ArrayValue _9;
    public MapValue _12;
    public BObject _21;
    public MapValue _23;
    public MapValue _26;
    /**
     * Case to resume at, which is 0 by Java default until it is set.
     */
    public int state;
    public int functionInvocation;
}
