package ballerina.xslt._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Saved locals of transform: the return slot, the three arguments, the arguments as handed to the
 * native call, and the native result.
 */
public class $frame$transform extends FunctionFrame {
    public Object _0;
    public XmlValue _1;
    public XmlValue _2;
    public MapValue _3;
    /**
     * The same three arguments again, held as the API types BXml and BMap that the native call
     * takes.
     */
    public BXml $_param_jobject_var0_$;
    public BXml $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
