package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Public-field FunctionFrame holding an Object, a boolean, a BObject, three ArrayValue fields, two
 * long fields and two BString fields, along with state and functionInvocation. Nothing initialises
 * them, so the boolean starts false, the longs and ints start at 0, and every reference starts
 * null.
 */
public class $frame$Context_clearDataLoadersCachesAndPlaceholders extends FunctionFrame {
    public Object _1;
    public boolean _17;
    public BObject _29;
    public ArrayValue _2;
    public ArrayValue _5;
    public long _7;
    public long _9;
    public ArrayValue _10;
    public BString _18;
    public BString _25;
    public int state;
    public int functionInvocation;
}
