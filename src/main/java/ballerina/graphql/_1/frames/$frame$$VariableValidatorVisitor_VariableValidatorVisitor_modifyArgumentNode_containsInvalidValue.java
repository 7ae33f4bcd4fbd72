/*
 * Extends the runtime FunctionFrame with public fields for one BObject and six Objects, plus int
 * state and functionInvocation. It has no methods, so every field is read and written directly by
 * whoever holds the frame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;

public class $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public Object _6;
    public int state;
    public int functionInvocation;
}
