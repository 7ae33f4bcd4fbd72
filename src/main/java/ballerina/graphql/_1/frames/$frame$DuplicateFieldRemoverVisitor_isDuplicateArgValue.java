/*
 * Stores one paused call's values in boolean, object, Object and array slots plus two counters.
 * Its seven boolean slots outnumber the slots of any other type.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue() {
    }

    /**
     * _1 is a primitive boolean, so it reads false, never null, before any write.
     */
    public boolean _1;

    public BObject _2;

    public BObject _3;

    public boolean _5;

    public Object _7;

    public Object _16;

    public boolean _4;

    public Object _18;

    public Object _21;

    public boolean _24;

    public boolean _31;

    public BObject _40;

    public BObject _43;

    public boolean _50;

    public boolean _64;
    public ArrayValue _71;

    public ArrayValue _74;

    public int state;
    public int functionInvocation;
}
