package ballerina.avro._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of Schema.generateSchema while its strand is suspended.
 */
public class $frame$Schema_generateSchema extends FunctionFrame {
    public Object _1;
    public BString _2;
    /**
     * Saved with the locals, so the resumed call keeps its argument.
     */
    public BString $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
