/*
 * Keeps the values of one call named getOperation on a FunctionFrame: several arrays, four longs,
 * strings, a boolean, an object, a type descriptor and untyped slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Engine_getOperation extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  Object _3;
    public boolean _6;
    public  ArrayValue _10;
    /**
     * Until assigned, all four long fields read 0 and the boolean reads false.
     */
    public long _12;
    public long _13;
    /**
     * A TypedescValue holds a runtime type descriptor as a value.
     */
    public  TypedescValue _21;
    public  BString _23;
    public  BString _25;
    public  ArrayValue _26;
    public  BString _59;
    public  ArrayValue _7;
    public  BString _19;
    public  ArrayValue _28;
    public long _31;
    public long _33;
    public  ArrayValue _34;
    public  BObject _42;
    public  BString _55;

    public int state;
    public int functionInvocation;
}
