/*
 * FunctionFrame subclass with a TypedescValue, two BStrings, an untyped Object slot and the state
 * and functionInvocation ints. All fields start null or 0.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_Client_searchWithType_targetType extends FunctionFrame {

    public TypedescValue _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public int state;
    public int functionInvocation;
}
