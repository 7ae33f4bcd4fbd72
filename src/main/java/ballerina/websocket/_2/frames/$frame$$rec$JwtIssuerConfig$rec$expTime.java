/*
 * A FunctionFrame keeping a DecimalValue local and an FPValue local, plus int state and
 * functionInvocation fields, all public.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$JwtIssuerConfig$rec$expTime extends FunctionFrame {

    public DecimalValue _0;

    public int state;

    public int functionInvocation;

    public FPValue _1;

}
