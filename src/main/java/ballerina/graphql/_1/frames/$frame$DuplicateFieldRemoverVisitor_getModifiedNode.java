/*
 * Holds one paused call's values in object, string, map, boolean and Object slots plus two
 * counters. It matches the DocumentNodeModifierVisitor_getModifiedNode frame slot for slot, but as
 * a separate class it is not interchangeable with it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_getModifiedNode extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_getModifiedNode() {
    }

    public BObject _1;

    public BObject _2;

    public MapValue _11;

    public BString _13;

    public boolean _18;

    public Object _29;

    public BString _3;

    public BObject _4;

    public BObject _8;

    public MapValue _9;

    public BString _14;

    public MapValue _20;

    public BString _25;

    public int state;
    public int functionInvocation;
}
