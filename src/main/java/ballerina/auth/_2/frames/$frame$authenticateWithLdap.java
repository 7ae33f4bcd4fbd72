package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A FunctionFrame subclass with numbered Object, MapValue and two BString slots, plus four extra
 * fields for an external call, and the int fields state and functionInvocation.
 */
public class $frame$authenticateWithLdap extends FunctionFrame {
    public Object _0;
    
    public MapValue _1;
    
    public BString _2;
    
    public BString _3;
    
    /**
     * These parameter fields are typed through the public BMap and BString interfaces, while the
     * numbered map slot uses the internal MapValue class.
     */
    public BMap $_param_jobject_var0_$;
    
    public BString $_param_jobject_var1_$;
    
    public BString $_param_jobject_var2_$;
    
    /**
     * The return field is declared Object, so it can carry a result of any runtime class.
     */
    public Object $_ret_jobject_var_$;
    
    public int state;
    
    public int functionInvocation;
}
