/*
 * Extends FunctionFrame with a TypedescValue _0, an Object _1 and the int fields state and
 * functionInvocation, all public and default-initialized.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$validate_td extends FunctionFrame {

    public TypedescValue _0;
    public Object _1;
    public int state;
    public int functionInvocation;

    public $frame$$validate_td() {
    }
}
