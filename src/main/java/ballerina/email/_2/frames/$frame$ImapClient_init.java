/*
 * A FunctionFrame subclass with ten value fields, one Object, one BObject, six BString and two
 * MapValue, alongside the ints state and functionInvocation, all public with Java defaults.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ImapClient_init extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public MapValue _5;
    public BObject _6;
    public BString _8;
    public BString _10;
    public BString _12;
    public MapValue _14;
    public int state;
    public int functionInvocation;
}
