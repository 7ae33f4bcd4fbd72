/*
 * FunctionFrame with a MapValue and an FPValue, both null until set, plus two public int fields.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$rec$ListenerConfiguration$rec$http1Settings extends FunctionFrame {
    public MapValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
