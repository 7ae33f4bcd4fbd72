/*
 * Same layout as the jwt httpVersion frame: an untyped value, a function pointer and the resume
 * state, all kept while the function is suspended.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion extends FunctionFrame {

    public Object value;
    public FPValue fpValue;
    public int state;
    public int functionInvocation;

}
