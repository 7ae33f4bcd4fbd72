/*
 * Holds saved values for a FunctionFrame that, after one Object and one TypedescValue, alternates
 * BString slots with number slots. There are four BString-and-DecimalValue pairs, then three
 * BString-and-long pairs, and a final BString-and-DecimalValue pair.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ConnectionManager_$init$ extends FunctionFrame {

    public Object _1;
    public TypedescValue _2;
    public BString _4;
    public DecimalValue _6;
    public BString _7;
    public DecimalValue _9;
    public BString _10;
    public DecimalValue _12;
    public BString _13;
    public DecimalValue _15;
    public BString _16;
    /**
     * The long slots start at 0 and the DecimalValue slots at null when the frame is new.
     */
    public long _18;
    public BString _19;
    public long _21;
    public BString _22;
    public long _24;
    public BString _25;
    public DecimalValue _27;
    public int state;
    public int functionInvocation;

    public $frame$ConnectionManager_$init$() {
    }
}
