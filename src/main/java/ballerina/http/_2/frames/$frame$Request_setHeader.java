/*
 * Holds nine public FunctionFrame fields: four BStrings, two Object slots, a BObject, state and
 * functionInvocation. Two of the lines each declare a pair of BStrings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_setHeader extends FunctionFrame {
    public Object _1;
    public BString _2, _3;
    public BObject _4;
    public BString _6, _8;
    public Object _10;
    public int state;
    public int functionInvocation;
}
