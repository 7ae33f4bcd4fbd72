/*
 * Keeps the parentArgHashes and argHashes arrays while the function is suspended, restoring both
 * when the scheduler continues at state.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$generateArgHash_parentArgHashes extends FunctionFrame {

    public ArrayValue parentArgHashes;

    public ArrayValue argHashes;
    public int state;
    public int functionInvocation;

}
