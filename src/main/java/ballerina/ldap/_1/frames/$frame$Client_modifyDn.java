/*
 * FunctionFrame subclass with an Object slot, two BStrings, a boolean and two BString
 * $_param_jobject_var fields. It also holds an Object $_ret_jobject_var_$ and the state and
 * functionInvocation ints.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Client_modifyDn extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public boolean _4;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
