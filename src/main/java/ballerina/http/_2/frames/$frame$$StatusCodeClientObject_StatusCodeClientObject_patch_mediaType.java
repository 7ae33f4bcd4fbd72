/*
 * Stores an Object, a BString, two more Objects and the two ints as public fields; nothing in the
 * class sets them, so each begins as null or zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType across a yield.
 */
public class $frame$$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType extends FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public int functionInvocation;

    public int state;
}
