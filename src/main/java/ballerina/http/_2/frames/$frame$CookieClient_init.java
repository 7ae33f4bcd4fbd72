/*
 * Saves locals on a FunctionFrame in Object, BString, MapValue and BObject slots, with no
 * observability fields. Declaration order runs from _1 to _39 and then restarts at _6, so the
 * numbering does not show where a field is declared.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_init extends FunctionFrame {

    public Object _1;
    public BString _2;
    public MapValue _3;
    public BObject _4;
    public Object _5;
    public BString _12;
    public BString _14;
    public BString _25;
    public BString _29;
    public BString _33;
    public Object _39;
    public BString _6;
    public BObject _8;
    public MapValue _15;
    public Object _35;
    public int state;
    public int functionInvocation;

    public $frame$CookieClient_init() {
    }
}
