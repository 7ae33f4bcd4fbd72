package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A FunctionFrame subclass with one Object slot and one MapValue slot, plus a BMap parameter
 * field, an Object return field, and the int fields state and functionInvocation.
 */
public class $frame$initLdapConnection extends FunctionFrame {
    public Object _0;
    
    public MapValue _1;
    
    /**
     * The parameter field is typed as the public BMap interface, while _1 uses the internal
     * MapValue class.
     */
    public BMap $_param_jobject_var0_$;
    
    public Object $_ret_jobject_var_$;
    
    public int state;
    
    public int functionInvocation;
}
