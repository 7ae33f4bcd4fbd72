/*
 * Saves four locals of the owning default: a record map, its typedesc, a string and an untyped
 * result, plus the two ints.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of the PasswordGrantConfig.clientConfig default while building the ClientConfiguration record.
 */
public class $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig extends FunctionFrame {

    public MapValue _0;

    public TypedescValue _1;

    /**
     * The numbering skips _2 and _4, so those locals of the function are not saved here.
     */
    public BString _3;

    public Object _5;

    public int state;

    public int functionInvocation;
}
