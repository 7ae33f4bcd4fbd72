/*
 * Holds seven public fields on a FunctionFrame, a boolean, two BStrings, a BObject, an Object,
 * state and functionInvocation, all at Java defaults until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_hasHeader extends FunctionFrame {
    public boolean _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    public Object _7;
    public int state;
    public int functionInvocation;
}
