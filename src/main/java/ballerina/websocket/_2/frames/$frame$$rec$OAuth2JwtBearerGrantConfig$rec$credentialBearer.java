/*
 * A FunctionFrame storing an Object-typed local and an FPValue local, plus int state and
 * functionInvocation.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;

    public FPValue _1;

}
