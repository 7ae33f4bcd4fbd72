/*
 * Holds a paused call's values in slots of object, string, map, array, long, boolean and Object
 * types plus two int counters. The class is data only; what each slot holds depends on the code
 * that fills it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DocumentNodeModifierVisitor_visitDocument extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_visitDocument() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public boolean _20;
    public BObject _44;
    public BString _48;
    public BObject _59;

    /**
     * MapValue and ArrayValue come from the runtime's internal values package, not the public api
     * types used for BObject and BString.
     */
    public MapValue _4;

    public ArrayValue _7;

    public long _10;

    public long _12;
    public ArrayValue _13;
    public BObject _21;
    public BObject _28;
    public Object _30;
    public BObject _38;
    public BObject _40;
    public MapValue _50;
    public MapValue _52;

    public int state;
    public int functionInvocation;
}
