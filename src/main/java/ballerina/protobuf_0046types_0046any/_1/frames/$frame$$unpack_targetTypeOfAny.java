/*
 * FunctionFrame storing a type descriptor local in _0, a map local in _1, a resume state and an
 * invocation number.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$unpack_targetTypeOfAny extends FunctionFrame {
   public TypedescValue _0;
   public MapValue _1;
   public int state;
   public int functionInvocation;
}
