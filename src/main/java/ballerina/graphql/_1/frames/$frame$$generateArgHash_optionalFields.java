/*
 * Holds optionalFields, parentArgHashes and the argHashes array for a suspendable function, so all
 * three arrays survive a yield and resume.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$generateArgHash_optionalFields extends FunctionFrame {

    public ArrayValue optionalFields;
    public ArrayValue parentArgHashes;

    public ArrayValue argHashes;
    public int state;
    public int functionInvocation;

}
