/*
 * Keeps one paused call's values in boolean, object, array, long, Object and string slots plus two
 * int counters. Unlike frames whose _1 is an Object, here _1 is a primitive boolean, so it can
 * never be null and reads false until set.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_hasDuplicateArguments extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_hasDuplicateArguments() {
    }

    public boolean _1;

    public BObject _2;

    public BObject _3;

    public ArrayValue _7;

    public long _9;

    public long _15;

    public boolean _16;

    public boolean _61;
    public ArrayValue _4;

    public ArrayValue _10;

    public ArrayValue _18;

    public long _21;

    public long _23;
    public ArrayValue _24;

    public BObject _32;

    public Object _39;
    public ArrayValue _40;

    public BString _43;

    public BObject _52;

    public BObject _54;

    public int state;
    public int functionInvocation;
}
