/*
 * A scheduling FunctionFrame that keeps a MapValue local and an FPValue local, together with int
 * state and functionInvocation fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig extends FunctionFrame {

    public MapValue _0;

    public int state;

    public int functionInvocation;

    public FPValue _1;

}
