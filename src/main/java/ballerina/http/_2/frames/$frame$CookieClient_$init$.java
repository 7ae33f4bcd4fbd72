/*
 * Holds saved locals on a FunctionFrame in paired BString, MapValue and BObject slots, with Object
 * slots at both ends and no observability fields. Every field starts null or 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_$init$ extends FunctionFrame {

    public Object _1;
    public BString _2;
    public MapValue _3;
    public BObject _4;
    public Object _5;
    public BString _6;
    public MapValue _8;
    public BObject _10;
    public Object _12;
    public int state;
    public int functionInvocation;

    public $frame$CookieClient_$init$() {
    }
}
