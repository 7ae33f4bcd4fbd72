/*
 * Builds the WritingError value with the given message, a null cause, and an empty detail map that
 * is first made immutable through value.cloneReadOnly. The method runs as a resumable state
 * machine on a strand. If the clone yields, the locals are saved in a $frame$generateError pushed
 * onto the strand's frame stack, and the method returns. A later call with a positive resumeIndex
 * pops that frame and restarts at the step that yielded.
 */
package ballerina.toml_0046writer._0;

import ballerina.lang_0046value._0.value;
import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046writer._0.frames.$frame$generateError;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class error {
  public static ErrorValue generateError(Strand __strand, BString message) {
    ErrorValue constValue_0 = null;
    Object detail = null;
    Object clonedReadOnlyDetail = null;
    ErrorValue constValue_1 = null;
    int result;
    int noOfSteps = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken;
    // otherwise this call resumes a suspended one.
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex --;
      $frame$generateError frame = (($frame$generateError) __strand.frames.pop());
      constValue_1 = frame._0;
      message = frame._1;
      constValue_0 = frame._4;
      detail = frame._7;
      clonedReadOnlyDetail = frame._8;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    // A cancelled strand stops here before doing any work, whether the call is fresh or resumed.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    boolean loop = true;
    while (loop) {
      loop = false;
      switch (noOfSteps) {
        case 0:
          constValue_0 = null;
          // Creates an empty, mutable map whose member type is Cloneable, then falls through into
          // step 1.
          detail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
              false), new MapValue[0]))
              .instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
        case 1:
          // Step 1 is recorded before the call, so a yielded strand resumes here and repeats
          // cloneReadOnly on the restored detail map.
          noOfSteps = 1;
          clonedReadOnlyDetail = value.cloneReadOnly(__strand, detail);
          if ((!__strand.isYielded())) {
            // The cause argument is constValue_0, which step 0 set to null, so the error carries
            // no cause.
            constValue_1 = new ErrorValue($_typeref_type_constants.$typeRefType$WritingError, message, constValue_0, clonedReadOnlyDetail);
            break;
          }
          yieldLocation = "ballerina.toml.writer.0.6.0:generateError(error.bal:22)";
          yieldStatus = "BLOCKED";
        // This is reached only by falling through after a yield. After the push, continue leaves
        // the loop because loop is false, so the method returns constValue_1, which has not been
        // built yet.
        default: {
          // save the current state so the strand can resume here
          $frame$generateError frame = new $frame$generateError();
          frame._0 = constValue_1;
          frame._1 = message;
          frame._4 = constValue_0;
          frame._7 = ((MapValue) detail);
          frame._8 = ((MapValue) clonedReadOnlyDetail);
          frame.state = noOfSteps;
          frame.functionInvocation = result;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return constValue_1;
    }
    return constValue_1;
  }
}
