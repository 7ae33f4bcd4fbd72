/*
 * Holds a BString and an FPValue with the state and functionInvocation ints; the BString field
 * uses the API interface type, not an internal class.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$ProxyConfig$rec$host extends FunctionFrame {
    public BString _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
