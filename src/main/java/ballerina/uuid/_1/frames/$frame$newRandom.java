/*
 * Holds a HandleValue slot and a java.util.Random field named $_ret_jobject_var_$ for newRandom.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.Random;

public class $frame$newRandom extends FunctionFrame {
    public HandleValue _0;

    /**
     * The field is typed as java.util.Random and is null until something stores an instance.
     */
    public Random $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
