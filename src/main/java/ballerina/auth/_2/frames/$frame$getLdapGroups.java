package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A FunctionFrame subclass with one Object, one MapValue and one BString slot, plus three fields
 * for an external call, and the int fields state and functionInvocation.
 */
public class $frame$getLdapGroups extends FunctionFrame {
    public Object _0;
    
    public MapValue _1;
    
    public BString _2;
    
    /**
     * The parameter fields use the public BMap and BString types, and the return field is a plain
     * Object.
     */
    public BMap $_param_jobject_var0_$;
    
    public BString $_param_jobject_var1_$;
    
    public Object $_ret_jobject_var_$;
    
    public int state;
    
    public int functionInvocation;
}
