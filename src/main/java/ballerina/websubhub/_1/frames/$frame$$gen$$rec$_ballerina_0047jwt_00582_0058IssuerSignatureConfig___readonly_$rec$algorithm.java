package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.FPValue;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm extends FunctionFrame {
    public Object _0;
    /**
     * The wildcard FPValue<?,?> and raw FPValue erase to the same runtime type.
     */
    public FPValue<?,?> _1;
    public int state;
    public int functionInvocation;
}
