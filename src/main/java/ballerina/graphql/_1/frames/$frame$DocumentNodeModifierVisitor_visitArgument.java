/*
 * Stores a paused call's values in many public slots of object, array, long, boolean and Object
 * types, plus state and functionInvocation. It declares no methods, so the code that writes a slot
 * and the code that reads it must agree on what it holds. Java checks only the declared type, not
 * the slot's role.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DocumentNodeModifierVisitor_visitArgument extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_visitArgument() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public BObject _7;

    public boolean _15;

    /**
     * Long slots start at 0 and hold signed 64-bit values, the width of a Ballerina int.
     */
    public long _19;
    public BObject _49;
    public BObject _61;
    public ArrayValue _66;

    public Object _68;

    public BObject _4;
    public BObject _5;

    public Object _12;
    public ArrayValue _17;
    public ArrayValue _20;

    public long _23;

    public long _25;
    public ArrayValue _26;
    public Object _34;
    public BObject _43;

    public Object _45;

    public BObject _54;
    public BObject _56;
    public ArrayValue _62;
    public ArrayValue _71;

    public ArrayValue _81;
    public BObject _89;

    public Object _91;

    public BObject _100;
    public BObject _102;
    public BObject _108;
    public BObject _113;
    public BObject _115;

    public int state;
    public int functionInvocation;
}
