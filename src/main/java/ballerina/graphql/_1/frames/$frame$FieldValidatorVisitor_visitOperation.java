/*
 * Declares a FunctionFrame subtype of public slots: BObject, array, map, string and untyped
 * values, two longs, one boolean, and the ints state and functionInvocation, each at its Java
 * default until some caller assigns it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FieldValidatorVisitor_visitOperation extends FunctionFrame {
    public BObject bobj44;
    public ArrayValue array30;
    public BObject bobj19;
    public BObject bobj13;
    public MapValue map53;
    public ArrayValue array15;
    public long num35;
    public Object obj3;
    public BObject bobj51;
    public Object obj4;
    public Object obj27;
    public long num33;
    public ArrayValue array6;
    public BString str11;
    public ArrayValue array36;
    public Object obj1;
    public BObject bobj2;
    /**
     * flag28 is the only boolean slot here and reads false until set.
     */
    public boolean flag28;
    public int state;
    public int functionInvocation;
}
