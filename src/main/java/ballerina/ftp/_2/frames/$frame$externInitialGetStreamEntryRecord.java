/*
 * Holds fields only. The BObject and BString types of _1 and _2 recur in the two $_param_jobject
 * fields, while _0 and $_ret_jobject_var_$ are plain Object.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of externInitialGetStreamEntryRecord while its strand is suspended.
 */
public class $frame$externInitialGetStreamEntryRecord extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
