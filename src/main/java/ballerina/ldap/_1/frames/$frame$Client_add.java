/*
 * FunctionFrame subclass pairing BString and MapValue slots with separate $_param_jobject_var
 * fields typed BString and BMap. It also holds an Object $_ret_jobject_var_$ and the state and
 * functionInvocation ints.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_add extends FunctionFrame {

    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
