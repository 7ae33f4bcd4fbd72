/*
 * FunctionFrame subclass for the TimestampTokenConfig timeToLive function, with an int state, a
 * long slot and an int functionInvocation.
 */
package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive extends FunctionFrame {
   public int state;
   public long _0;
   public int functionInvocation;
}
