/*
 * Keeps, as public fields on a FunctionFrame, the values of one call named removeNode: a map, a
 * string, two objects and two untyped Object slots, plus state and invocation ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_removeNode extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  Object _3;
    public  MapValue _4;
    public  BString _6;
    public  BObject _7;

    public int state;
    public int functionInvocation;
}
