/*
 * FunctionFrame subclass with a HandleValue, a java.security.SecureRandom in $_ret_jobject_var_$,
 * and state and functionInvocation ints, all null or 0 at first.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.security.SecureRandom;

public class $frame$newSecureRandom extends FunctionFrame {
    public HandleValue _0;
    public SecureRandom $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;

    public $frame$newSecureRandom() {
    }
}
