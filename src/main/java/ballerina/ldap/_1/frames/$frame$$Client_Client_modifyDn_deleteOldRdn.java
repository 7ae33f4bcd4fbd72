/*
 * FunctionFrame subclass with a boolean, two BStrings and the int state and functionInvocation
 * fields, all public and default-initialized.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Client_Client_modifyDn_deleteOldRdn extends FunctionFrame {

    public boolean _0;
    public BString _1;
    public BString _2;
    public int state;
    public int functionInvocation;
}
