/*
 * Holds self, a client object, an untyped fieldValue, a fieldMap and the fieldObject local while a
 * function is paused, letting the scheduler resume it at state.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$getFieldObject_fieldValue extends FunctionFrame {

    public Object self;
    public BObject client;
    public Object fieldValue;
    public MapValue fieldMap;

    public BObject fieldObject;
    public int state;
    public int functionInvocation;

}
