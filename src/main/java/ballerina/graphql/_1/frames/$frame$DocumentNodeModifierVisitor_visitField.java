/*
 * Keeps the values of one paused call in a large set of public slots: object references, arrays,
 * 64-bit longs, a boolean and several Object slots, with state and functionInvocation last. It
 * holds no logic, so slot meaning and type agreement rest on the code that saves and restores
 * them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DocumentNodeModifierVisitor_visitField extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_visitField() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public long _6;

    public boolean _20;
    public BObject _44;
    public ArrayValue _49;

    public Object _51;

    public ArrayValue _4;

    public ArrayValue _7;

    /**
     * _10, _12 and _13 form one of three groups that pair two longs with an ArrayValue; _60 to _63
     * and _110 to _113 repeat that shape.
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
    public ArrayValue _104;
    public ArrayValue _107;

    public long _110;

    public long _112;
    public ArrayValue _113;
    public BObject _121;
    public BObject _128;
    public Object _130;
    public BObject _138;
    public BObject _140;
    public ArrayValue _145;
    public BObject _154;

    public ArrayValue _155;

    public ArrayValue _157;
    public ArrayValue _159;
    public BObject _166;

    public BObject _168;

    public int state;
    public int functionInvocation;
}
