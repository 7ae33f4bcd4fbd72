/*
 * Keeps a paused call's values in boolean, array, long, Object and object slots plus state and
 * functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_isDuplicateArray extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_isDuplicateArray() {
    }

    /**
     * _1 is a primitive boolean, false until assigned.
     */
    public boolean _1;

    public ArrayValue _2;

    public ArrayValue _3;

    /**
     * _8, _13 and _16 are the long slots; they start at 0 and hold signed 64-bit values.
     */
    public long _8;

    public long _13;

    public boolean _14;

    public boolean _50;
    public ArrayValue _4;

    public ArrayValue _9;

    public long _16;
    public ArrayValue _19;

    public Object _25;

    public Object _29;

    public boolean _33;

    public BObject _40;

    public BObject _43;

    public boolean _52;

    public int state;
    public int functionInvocation;
}
