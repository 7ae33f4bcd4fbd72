package ballerina.avro._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of Schema.toAvro while its strand is suspended.
 */
public class $frame$Schema_toAvro extends FunctionFrame {
    public Object _1;
    public Object _2;
    /**
     * Argument and result stay Object here, unlike the typed fields in fromAvro.
     */
    public Object $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
