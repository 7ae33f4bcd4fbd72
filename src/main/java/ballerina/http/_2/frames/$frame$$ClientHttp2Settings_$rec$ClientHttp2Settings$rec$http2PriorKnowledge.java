/*
 * Holds one boolean local and two int fields, public and mutable; _0 reads false until something
 * sets it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge across a yield.
 */
public class $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
