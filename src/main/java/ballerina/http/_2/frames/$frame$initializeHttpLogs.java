/*
 * Holds nine public slots over FunctionFrame: five numbered ones (a HandleValue, a boolean, two
 * MapValue and a BString), then four with $-wrapped names, plus two ints.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of initializeHttpLogs across a yield.
 */
public class $frame$initializeHttpLogs extends FunctionFrame {
    public HandleValue _0;
    public boolean _1;
    public MapValue _2;
    public MapValue _3;
    public BString _4;
    /**
     * These $-wrapped slots use the API types BMap and BString, not internal value classes.
     */
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
