/*
 * Minimal FunctionFrame subtype carrying public slots obj1, bobj2 and obj3 and the ints state and
 * functionInvocation, each null or 0 until written.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$FieldValidatorVisitor_visitVariable extends FunctionFrame {
    public Object obj1;
    public BObject bobj2;
    public Object obj3;
    public int state;
    public int functionInvocation;
}
