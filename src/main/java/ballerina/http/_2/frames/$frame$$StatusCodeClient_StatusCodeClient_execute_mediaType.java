/*
 * Holds an Object, two BStrings, two more Objects and the two ints in public fields; nothing in
 * the class sets them, so each starts as null or zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $StatusCodeClient_StatusCodeClient_execute_mediaType across a yield.
 */
public class $frame$$StatusCodeClient_StatusCodeClient_execute_mediaType extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public int functionInvocation;

    public int state;
}
