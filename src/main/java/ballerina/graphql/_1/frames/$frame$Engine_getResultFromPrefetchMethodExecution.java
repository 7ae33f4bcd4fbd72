/*
 * Keeps the values of one call named getResultFromPrefetchMethodExecution: objects, four strings,
 * a handle, a boolean and three untyped slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$Engine_getResultFromPrefetchMethodExecution extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  BObject _3;
    public  BObject _4;
    public  BString _5;
    public  Object _16;
    /**
     * The boolean reads false until assigned.
     */
    public boolean _17;
    public  Object _6;
    public  BObject _7;
    public  BString _9;
    public  BObject _19;
    public  BObject _21;
    /**
     * A HandleValue wraps an arbitrary Java object so it can travel as a runtime value.
     */
    public  HandleValue _23;
    public  BObject _26;
    public  BString _34;
    public  BObject _36;
    public  BObject _37;
    public  Object _39;
    public  BObject _40;
    public  BString _46;
    public  BObject _48;

    public int state;
    public int functionInvocation;
}
