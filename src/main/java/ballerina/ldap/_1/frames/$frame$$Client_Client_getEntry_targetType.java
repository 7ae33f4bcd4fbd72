/*
 * FunctionFrame subclass with a TypedescValue, a BString and the int state and functionInvocation
 * fields. All are public and start null or 0.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_Client_getEntry_targetType extends FunctionFrame {

    public TypedescValue _0;
    public BString _1;
    public int state;
    public int functionInvocation;
}
