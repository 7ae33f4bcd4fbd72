/*
 * Holds self and the subscriptionUrl string while the function is suspended, restoring both when
 * the scheduler resumes it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$getHtmlContentFromResources_subscriptionUrl extends FunctionFrame {

    public Object self;
    public BString subscriptionUrl;
    public int state;
    public int functionInvocation;

}
