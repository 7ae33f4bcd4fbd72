/*
 * Keeps the values of one call named getFieldValue: several objects, a string, a boolean and three
 * untyped Object slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Engine_getFieldValue extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  BObject _3;
    public  BObject _4;
    public  Object _6;
    public  Object _7;
    public  BString _8;
    /**
     * Until assigned, the boolean is false and the object fields are null.
     */
    public boolean _9;
    public  BObject _10;
    public  BObject _12;
    public  BObject _14;
    public  BObject _26;
    public  BObject _28;
    public  BObject _30;

    public int state;
    public int functionInvocation;
}
