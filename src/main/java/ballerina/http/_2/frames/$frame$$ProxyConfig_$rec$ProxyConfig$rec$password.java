/*
 * Keeps one BString reference and two ints; the string object stays reachable from the frame until
 * _0 is overwritten or the frame is dropped.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ProxyConfig_$rec$ProxyConfig$rec$password across a yield.
 */
public class $frame$$ProxyConfig_$rec$ProxyConfig$rec$password extends FunctionFrame {
    public BString _0;
    public int functionInvocation;

    public int state;
}
