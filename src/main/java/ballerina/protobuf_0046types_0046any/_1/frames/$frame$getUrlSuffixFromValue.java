/*
 * FunctionFrame storing a string, an Object, a boolean and a map local, plus a resume state and an
 * invocation number.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getUrlSuffixFromValue extends FunctionFrame {
   public BString _0;
   public Object _1;
   public boolean _2;
   public MapValue _37;
   public int state;
   public int functionInvocation;
}
