package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Carries two boolean fields and two ints; the booleans start false until they are written.
 */
public class $frame$Context_hasPlaceholders extends FunctionFrame {
    public boolean _1;
    public boolean $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
