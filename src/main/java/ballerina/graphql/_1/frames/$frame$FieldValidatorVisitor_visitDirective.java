/*
 * Minimal FunctionFrame subtype with public slots obj1, bobj2 and obj3 plus ints state and
 * functionInvocation, all null or 0 until set.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$FieldValidatorVisitor_visitDirective extends FunctionFrame {
    public Object obj1;
    public BObject bobj2;
    public Object obj3;
    public int state;
    public int functionInvocation;
}
