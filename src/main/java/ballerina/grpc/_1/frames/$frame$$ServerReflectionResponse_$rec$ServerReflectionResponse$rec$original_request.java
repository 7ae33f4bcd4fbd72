/*
 * Holds a map, a type descriptor and two strings for a function frame; slots two and four are
 * absent, and each reference stays null until assigned.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public MapValue _0;
  public TypedescValue _1;
  public BString _3;
  public BString _5;
}
