/*
 * Keeps one BObject field beside two int fields. Every read and write is done directly on the
 * public fields by outside code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
