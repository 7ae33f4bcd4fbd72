/*
 * A FunctionFrame holding a DecimalValue in _0, which starts null, plus int state and
 * functionInvocation, which start at zero.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
}
