/*
 * Keeps the values of one prepareResourceManagers call in public fields: a boolean, two BString
 * slots, two BString slots under the $_param names and a boolean slot under the $_ret name.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for prepareResourceManagers function
 */
public class $frame$prepareResourceManagers extends FunctionFrame  {
    public boolean _0;
    public BString _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * This is the only field with the $_ret name, and it reads false until it is assigned.
     */
    public boolean $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;

    public $frame$prepareResourceManagers () {}

}
