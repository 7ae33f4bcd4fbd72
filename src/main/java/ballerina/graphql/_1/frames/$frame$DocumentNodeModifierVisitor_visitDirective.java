/*
 * Keeps one paused call's values in public slots: object references, arrays, 64-bit longs, one
 * boolean and several Object slots, with state and functionInvocation last. No code here reads or
 * writes them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DocumentNodeModifierVisitor_visitDirective extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_visitDirective() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public long _6;

    /**
     * _20 starts false, so a read before any write yields false rather than an error.
     */
    public boolean _20;
    public BObject _44;

    public ArrayValue _49;
    public ArrayValue _4;
    public ArrayValue _7;

    public long _10;

    public long _12;
    public ArrayValue _13;

    public BObject _21;
    public BObject _28;

    public Object _30;

    public BObject _38;
    public BObject _40;
    public ArrayValue _45;
    public BObject _54;
    public ArrayValue _55;

    public BObject _60;
    public BObject _62;

    public int state;
    public int functionInvocation;
}
