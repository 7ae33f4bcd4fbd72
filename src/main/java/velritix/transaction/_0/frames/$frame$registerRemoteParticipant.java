/*
 * Public field holder for one registerRemoteParticipant call: an Object slot, a BString slot, a
 * BString slot under the $_param name and an Object slot under the $_ret name.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for registerRemoteParticipant function
 */
public class $frame$registerRemoteParticipant extends FunctionFrame  {
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    /**
     * The slot is typed Object, so it can carry a value of any runtime type, or null before it is
     * assigned.
     */
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;

    public $frame$registerRemoteParticipant () {}

}
