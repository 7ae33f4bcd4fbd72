/*
 * FunctionFrame subclass with an Object slot, a MapValue, a BMap $_param_jobject_var0_$ and the
 * state and functionInvocation ints. Its $_ret_jobject_var_$ is typed BError rather than Object.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_initLdapConnection extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public BMap $_param_jobject_var0_$;
    public BError $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
