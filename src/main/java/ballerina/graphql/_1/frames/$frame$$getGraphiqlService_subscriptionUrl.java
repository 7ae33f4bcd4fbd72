/*
 * Stores self, a config MapValue and a subscriptionUrl string for a suspended function, which the
 * scheduler restores before continuing from the saved state.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$getGraphiqlService_subscriptionUrl extends FunctionFrame {

    public Object self;
    public MapValue config;

    public BString subscriptionUrl;
    public int state;
    public int functionInvocation;

}
