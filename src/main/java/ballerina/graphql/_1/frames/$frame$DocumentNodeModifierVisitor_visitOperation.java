/*
 * Stores one paused call's values in public slots of object, array, map, long, boolean and Object
 * types plus two int counters, with no behaviour beyond storage.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DocumentNodeModifierVisitor_visitOperation extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_visitOperation() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public long _6;

    /**
     * _20 reads false until set.
     */
    public boolean _20;
    public BObject _44;
    public ArrayValue _49;
    public ArrayValue _4;
    public ArrayValue _7;

    /**
     * _10, _12 and _13 are two longs and an ArrayValue; _60, _62 and _63 repeat that shape.
     */
    public long _10;

    public long _12;
    public ArrayValue _13;
    public BObject _21;
    public BObject _28;
    public Object _30;
    public BObject _38;
    public BObject _40;
    public ArrayValue _45;
    public ArrayValue _54;

    public ArrayValue _57;

    public long _60;

    public long _62;
    public ArrayValue _63;
    public BObject _71;
    public BObject _78;
    public Object _80;
    public BObject _88;
    public BObject _90;

    public ArrayValue _95;
    public BObject _104;
    /**
     * _105 is the only map slot, typed by the runtime's internal MapValue class.
     */
    public MapValue _105;
    public ArrayValue _108;

    public ArrayValue _110;
    public BObject _117;

    public BObject _119;

    public int state;
    public int functionInvocation;
}
