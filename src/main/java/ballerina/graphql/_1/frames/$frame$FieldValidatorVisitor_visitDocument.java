/*
 * Declares a small FunctionFrame subtype of public slots: two arrays, two longs, one boolean,
 * BObject and Object fields, and the ints state and functionInvocation, each at its Java default
 * until written.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$FieldValidatorVisitor_visitDocument extends FunctionFrame {
    public ArrayValue array10;
    public long num7;
    public ArrayValue array4;
    public BObject bobj25;
    public boolean flag17;
    public Object obj27;
    public long num9;
    public BObject bobj18;
    public Object obj1;
    public BObject bobj2;
    public Object obj3;
    public int state;
    public int functionInvocation;
}
