/*
 * Saves one suspended call's locals on a strand's frame stack, each in the runtime's Java form:
 * MapValue for maps and records, ArrayValue for arrays, BString for strings, BObject for objects
 * and long for ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FragmentCycleFinderVisitor_visitFragment extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _6;
    public BString _8;
    public boolean _14;
    public ArrayValue _31;
    public long _32;
    public BObject _38;
    public MapValue _44;
    public MapValue _57;
    public Object _78;
    public MapValue _4;
    public BString _9;
    public MapValue _15;
    public BObject _16;
    public MapValue _18;
    public ArrayValue _25;
    public BObject _36;
    public MapValue _55;
    public BString _60;
    public BObject _66;
    public MapValue _68;
    public BString _73;
    public ArrayValue _79;
    public long _82;
    public long _84;
    public ArrayValue _85;
    public BObject _93;
    public BObject _100;
    public Object _102;
    public MapValue _112;
    public BString _117;
    /**
     * Switch case to re-enter on resume. Java's default of 0 stands until it is set, and 0 is the
     * entry case in the $_generated1 pattern.
     */
    public int state;
    public int functionInvocation;
}
