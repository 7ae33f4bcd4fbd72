/*
 * Keeps a MapValue slot, an FPValue slot and two int fields, all public, on top of FunctionFrame,
 * with no behaviour of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of $rec$OAuth2IntrospectionConfig$rec$clientConfig across a yield.
 */
public class $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig extends FunctionFrame {
    public MapValue _0;
    public FPValue _1;
    public int functionInvocation;

    public int state;
}
