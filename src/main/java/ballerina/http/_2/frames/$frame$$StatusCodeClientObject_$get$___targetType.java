/*
 * Stores a TypedescValue, an ArrayValue and an Object in public fields, all null until assigned,
 * plus int functionInvocation and state on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$StatusCodeClientObject_$get$___targetType extends FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public int functionInvocation;

    public int state;
}
