/*
 * FunctionFrame holding an ArrayValue and an FPValue, both null at creation, next to the state and
 * invocation ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$CorsConfig$rec$allowHeaders extends FunctionFrame {
    public ArrayValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
