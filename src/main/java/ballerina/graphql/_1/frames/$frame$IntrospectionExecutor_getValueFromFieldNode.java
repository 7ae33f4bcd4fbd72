/*
 * Resume frame whose slots hold the maps, strings, objects, boolean and Object-typed values of one
 * suspended call between its yield and its resume.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$IntrospectionExecutor_getValueFromFieldNode extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public BString _9;
    public boolean _10;
    public Object _11;
    public MapValue _16;
    public Object _31;
    public BString _5;
    public MapValue _12;
    public Object _21;
    public MapValue _23;
    public BString _26;
    public BObject _32;
    public Object _34;
    public MapValue _36;
    /**
     * Resume case number, left at Java's default of 0 until a yield stores one.
     */
    public int state;
    public int functionInvocation;
}
