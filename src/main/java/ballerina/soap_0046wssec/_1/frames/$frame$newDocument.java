/*
 * FunctionFrame for newDocument: Object, BObject and XmlValue slots, plus the BObject and BXml
 * held in $_param_jobject_var0_$ and $_param_jobject_var1_$ and the org.wssec DocumentBuilder kept
 * in $_ret_jobject_var_$.
 */
package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

import org.wssec.DocumentBuilder;

public class $frame$newDocument extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public XmlValue _2;
    public BObject $_param_jobject_var0_$;
    public BXml $_param_jobject_var1_$;
    public DocumentBuilder $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
