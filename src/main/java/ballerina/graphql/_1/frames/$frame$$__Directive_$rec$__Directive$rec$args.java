/*
 * Extends the runtime FunctionFrame with one public ArrayValue field, null until assigned, plus
 * int state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$__Directive_$rec$__Directive$rec$args extends FunctionFrame {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
