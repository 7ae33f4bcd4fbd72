/*
 * Stores ErrorValue, BString, Object, boolean and MapValue values alongside state and
 * functionInvocation, using the same fields as the getAlreadyExistsError frame.
 */
package ballerina.persist._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getNotFoundError extends FunctionFrame {
    public ErrorValue _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public boolean _4;
    public BString _6;
    public Object _7;
    public BString _12;
    public BString _13;
    public Object _21;
    public ErrorValue _35;
    /**
     * The two MapValue slots are separate references, and nothing here copies or links the maps
     * they point to.
     */
    public MapValue _38;
    public MapValue _39;
    public int state;
    public int functionInvocation;

    public $frame$getNotFoundError() {
    }
}
