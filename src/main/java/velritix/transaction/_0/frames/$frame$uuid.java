/*
 * Public field holder for one uuid call: one BString slot and one BString slot under the $_ret
 * name, both null until assigned.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for uuid function
 */
public class $frame$uuid extends FunctionFrame  {
    public BString _0;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;

    public $frame$uuid () {}

}
